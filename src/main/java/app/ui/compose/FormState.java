/*
 * Declares no fields or methods; it serves only as a type.
 */
package app.ui.compose;

public final class FormState {
}

/*
 * Empty final type with no fields or behavior.
 */
package o9;

public final class B1_2 {
}

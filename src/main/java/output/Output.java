/*
 * Empty final type with no fields or behavior.
 */
package output;

public final class Output {
}

/*
 * Empty final type with no fields or behavior.
 */
package o7;

public final class e_2 {
}

/*
 * Empty final type with no fields or behavior.
 */
package o9;

public final class l0_2 {
}

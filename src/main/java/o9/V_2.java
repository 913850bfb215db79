/*
 * Empty final type with no fields or behavior.
 */
package o9;

public final class V_2 {
}

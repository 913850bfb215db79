/*
 * Holds one static, mutable A.E0_2 reference, null until something assigns it.
 */
package N4;

public final class b_2 {
    // The one process-wide holder
    public static A.E0_2 a;
}

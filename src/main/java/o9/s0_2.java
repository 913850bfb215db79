/*
 * Holds one untyped object value, set once at construction.
 */
package o9;

public final class s0_2 {
    public final Object l_2;

    public s0_2(Object l_2) {
        this.l_2 = l_2;
    }
}

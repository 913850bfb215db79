/*
 * Immutable holder of a boolean and two untyped object values, set by the constructor.
 */
package o7;

public final class g_2 {
    public final boolean d;
    public final Object e;
    public final Object i;

    public g_2(boolean d, Object e, Object i) {
        this.d = d;
        this.e = e;
        this.i = i;
    }
}

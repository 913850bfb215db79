/*
 * Immutable holder of an int, a boolean and two untyped object values, all set by the constructor.
 */
package m7;

public final class b_2 {
    public final int a;
    public final Object b;
    public final boolean c;
    public final Object d;

    public b_2(int a, Object b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/*
 * Holds one f4.m in a, fixed at construction.
 */
package w7;

public final class b_2 {
    public final f4.m a;

    public b_2(f4.m a) {
        this.a = a;
    }
}

/*
 * Pairs an object with a Maker, both fixed at construction.
 */
package w7;

public final class e_2 {
    public final Object a;
    public final Maker e;

    public e_2(Object a, Maker e) {
        this.a = a;
        this.e = e;
    }
}

/*
 * Holds one I8.i_2 in a, fixed at construction.
 */
package z8;

public final class D_2 {
    public final I8.i_2 a;

    public D_2(I8.i_2 a) {
        this.a = a;
    }
}

/*
 * Holds one I8.u_2 in a, fixed at construction.
 */
package z8;

public final class E_2 {
    public final I8.u_2 a;

    public E_2(I8.u_2 a) {
        this.a = a;
    }
}

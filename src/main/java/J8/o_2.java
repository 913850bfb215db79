/*
 * Holds one T8.E_2 reference l, fixed at construction and never replaced.
 */
package J8;

public final class o_2 {
    public final T8.E_2 l;

    public o_2(T8.E_2 l) {
        this.l = l;
    }
}

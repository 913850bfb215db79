/*
 * Holds one object in n, fixed at construction.
 */
package u3;

public final class f_2 {
    public final Object n;

    public f_2(Object n) {
        this.n = n;
    }
}

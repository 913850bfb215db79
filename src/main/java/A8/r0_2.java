/*
 * Holds one A8.n_2 reference n, fixed at construction, and nothing else.
 */
package A8;

public final class r0_2 {
    public final n_2 n;

    public r0_2(n_2 n) {
        this.n = n;
    }
}

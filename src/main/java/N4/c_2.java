/*
 * Holds one G8.b_2 reference a, fixed at construction and never replaced.
 */
package N4;

public final class c_2 {
    public final G8.b_2 a;

    public c_2(G8.b_2 a) {
        this.a = a;
    }
}

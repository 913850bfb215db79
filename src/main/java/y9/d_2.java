/*
 * Holds one S.X_2 in b, fixed at construction.
 */
package y9;

public final class d_2 {
    public final S.X_2 b;

    public d_2(S.X_2 b) {
        this.b = b;
    }
}

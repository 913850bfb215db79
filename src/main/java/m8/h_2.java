/*
 * Wraps one javax.inject Provider in a final field set at construction.
 */
package m8;

public final class h_2 {
    public final javax.inject.Provider f;

    public h_2(javax.inject.Provider f) {
        this.f = f;
    }
}

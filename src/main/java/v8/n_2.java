/*
 * Holds one object in s, fixed at construction.
 */
package v8;

public final class n_2 {
    public final Object s;

    public n_2(Object s) {
        this.s = s;
    }
}

/*
 * Immutable: the one field y is final and set once by the constructor.
 */
package I9;

public final class AuthArgs {
    // The referer, or null
    public final String y;

    public AuthArgs(String y) {
        this.y = y;
    }
}

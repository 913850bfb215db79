/*
 * Carries one ConfirmOptions value, set once in the constructor and never replaced.
 */
package confirm;

public final class ConfirmationArgs {
    public final ConfirmOptions options;

    public ConfirmationArgs(ConfirmOptions options) {
        this.options = options;
    }
}

/*
 * Wraps one immutable boolean, allowed, which is fixed when the object is constructed.
 */
package confirm;

public final class ConfirmOptions {
    public final boolean allowed;

    public ConfirmOptions(boolean allowed) {
        this.allowed = allowed;
    }
}

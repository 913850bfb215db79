/*
 * An abstract base key holding parameters and a private flag, both fixed at construction.
 */
package keys;

public abstract class AbstractKey {
    public final Object parameters;
    public final boolean isPrivate;

    public AbstractKey(Object parameters, boolean isPrivate) {
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }
}

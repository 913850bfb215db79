/*
 * Keeps only the bundle it is given; kind is not stored.
 */
package bundle;

public final class BundleCallback {
    public final Object bundle;

    // Kind 0, the only one made.
    public BundleCallback(int kind, Object bundle) {
        this.bundle = bundle;
    }
}

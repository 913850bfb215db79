package bundle;

public final class BundleCallback {
    public final int kind;
    public final Object bundle;

    public BundleCallback(int kind, Object bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }
}

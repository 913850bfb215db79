// Stand-in for Compose navigation's argument-builder holder (kind 7, the one used): a fresh
// argument builder.
package runtime;

public final class MultiHolder {
    public final Object content = new navargs.ArgumentSpec();

    public MultiHolder(int kind) {
    }
}

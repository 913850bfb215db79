// Stand-in for Compose navigation's builder holder: kind 7 holds a fresh argument builder.
package runtime;

public final class MultiHolder {
    public final Object content;

    public MultiHolder(int kind) {
        switch (kind) {
            case 7:
                content = new navargs.ArgumentSpec();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

// Stand-in for Compose's CompositionLocal: a key with the value read when nothing provides one.
package runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

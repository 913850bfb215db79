/*
 * An immutable box; value() returns whatever was given, null included, without waiting.
 */
package linking;

// A value being loaded: null until it has loaded.
public final class AsyncValue {
    private final Object value;

    public AsyncValue(Object value) {
        this.value = value;
    }

    public final Object value() {
        return value;
    }
}

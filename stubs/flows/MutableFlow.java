// Stand-in for kotlinx-coroutines' MutableStateFlow: one value, set or swapped atomically.
package flows;

import java.util.concurrent.atomic.AtomicReference;

public class MutableFlow {
    private final AtomicReference<Object> value;

    public MutableFlow(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public final Object getValue() {
        return value.get();
    }

    public final void setValue(Object newValue) {
        value.set(newValue);
    }

    public final boolean compareAndSet(Object expected, Object newValue) {
        return value.compareAndSet(expected, newValue);
    }
}

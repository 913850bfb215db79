// Stand-in for Kotlin's MutableStateFlow: one current value, swapped by equality.
package flows;

import java.util.Objects;

public class MutableFlow {
    private Object value;

    public MutableFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return updateState(expect, update);
    }

    // A null expected value sets unconditionally.
    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}

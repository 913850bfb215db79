// Stand-in for Compose's MutableState: holds one value.
package runtime;

public class MutableState {
    /**
     * Writes notify no reader, unlike Compose's snapshot-tracked state.
     */
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

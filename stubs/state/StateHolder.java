// Stand-in for Compose's MutableState under another name.
package state;

public final class StateHolder extends runtime.MutableState {
    public StateHolder(Object value) {
        super(value);
    }
}

// Stand-in for kotlinx-coroutines' MutableStateFlow under another name.
package flows;

public final class StateFlowHolder extends MutableFlow {
    public StateFlowHolder(Object value) {
        super(value);
    }
}

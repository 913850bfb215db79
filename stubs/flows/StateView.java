// Stand-in for Kotlin's read-only StateFlow view of a MutableStateFlow.
package flows;

public final class StateView {
    private final MutableFlow flow;

    public StateView(MutableFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}

package elements;

public final class ElementState {
    public final flows.StateFlowHolder flow;

    public ElementState(flows.StateFlowHolder flow) {
        this.flow = flow;
    }
}

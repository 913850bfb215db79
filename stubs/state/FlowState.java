// Stand-in for coroutines' state flow made from a source: keeps the source.
package state;

public final class FlowState {
    public final Object source;

    public FlowState(Object source) {
        this.source = source;
    }
}

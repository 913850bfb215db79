// Stand-in for coroutines' stateIn: a state flow over the source.
package state;

public final class FlowFactory {
    /**
     * Collects nothing, unlike stateIn, which collects the source in a scope.
     */
    public static FlowState create(Object source) {
        return new FlowState(source);
    }
}

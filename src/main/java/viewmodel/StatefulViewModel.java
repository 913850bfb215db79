/*
 * A base view model that holds its state in a MutableStateFlow seeded with the initial value.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StatefulViewModel {
    public final MutableStateFlow state;

    public StatefulViewModel(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public void updateState(Function1 reducer) {
        Object current;
        // The method reads, reduces, then calls compareAndSet. A concurrent change makes the set
        // fail, and the loop reruns the reducer on the newer value, so the reducer may run several
        // times and should have no side effects.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }
}

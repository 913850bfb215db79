package viewmodel;

import flows.MutableFlow;
import kotlin.jvm.functions.Function1;

public class StatefulViewModel {
    public final MutableFlow state;

    public StatefulViewModel(Object initial) {
        state = new MutableFlow(initial);
    }

    public void updateState(Function1 reducer) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, reducer.invoke(current)));
    }
}

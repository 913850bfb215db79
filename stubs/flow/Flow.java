// Stand-in for coroutines' mapped Flow: the mapper applied to its source's current value.
package flow;

import kotlin.jvm.functions.Function1;

public final class Flow {
    public final state.StateHolder source;
    public final Function1 mapper;

    public Flow(state.StateHolder source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object getValue() {
        return mapper.invoke(source.value);
    }
}

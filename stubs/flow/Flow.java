// Stand-in for coroutines' mapped Flow: the mapper applied to its source's current value.
package flow;

public final class Flow {
    public final state.StateHolder source;
    public final Ba.c_2 mapper;

    public Flow(state.StateHolder source, Ba.c_2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public Object getValue() {
        return mapper.h(source.value);
    }
}

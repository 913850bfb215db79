// Stand-in for Compose's mutableStateOf and coroutines' Flow.map under a short name.
package com.bumptech.glide;

public final class e_2 {
    public static flow.Flow T(Object source, Object mapper) {
        return new flow.Flow((state.StateHolder) source, (Ba.c_2) mapper);
    }

    public static state.StateHolder m0(Object value) {
        return new state.StateHolder(value);
    }
}

/*
 * Stores a fixed set of arguments and forwards them to o_2.e each time the two-argument callback
 * runs. The first call argument is cast to S.p_2 and passed as the composer. The second argument
 * is not used; a value that S.d_2.U derives from a fixed constant is passed last instead.
 */
package app.payments.flow;

import A8.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateCollector implements Function2 {
    public final boolean enabled;
    public final String key;
    public final String accountId;
    public final Function0 primaryProvider;
    public final Function0 fallbackProvider;
    public final a0.b_2 firstState;
    public final a0.b_2 secondState;

    public StateCollector(
            boolean enabled,
            String key,
            String accountId,
            Function0 primaryProvider,
            Function0 fallbackProvider,
            a0.b_2 firstState,
            a0.b_2 secondState,
            int flags
    ) {
        this.enabled = enabled;
        this.key = key;
        this.accountId = accountId;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = S.d_2.U(1769473);
        a0.b_2 firstState = this.firstState;
        a0.b_2 secondState = this.secondState;
        // The fields are final, so every invocation passes the same captured flag, strings,
        // providers and state objects.
        o_2.e(enabled, key, accountId, this.primaryProvider, fallbackProvider, firstState, secondState, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of three stored calls as a Function2, with kind choosing the target and the type
 * state is cast to. The two int fields swap roles between branches: case 0 passes first as a plain
 * argument and sends second through S.d_2.U with its lowest bit set, while case 1 and the default
 * do the reverse and pass second last.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x9.a1_2;
import x9.f0_2;
import x9.w1_2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchU implements Function2 {
    public final int kind;

    // Fields from the wrapped call site.
    public final Object state;
    public final boolean flag;
    public final e0.l scope;

    public final int first;
    public final int second;

    /**
     * Fixes kind 0 and types state as x9.f0_2, the type case 0 casts it to.
     */
    public ComposeSwitchU(boolean flag, x9.f0_2 state, int first, e0.l scope, int second) {
        this.kind = 0;
        this.flag = flag;
        this.state = state;
        this.first = first;
        this.scope = scope;
        this.second = second;
    }

    /**
     * For kind 1, state must be a V8.q_2; any other value except 0 reaches the default, which
     * needs an a1_2; kind 0 needs an x9.f0_2.
     */
    public ComposeSwitchU(Object state, boolean flag, e0.l scope, int first, int second, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                // Here second, not first, gets the low bit: first 3 and second 4 pass 3 unchanged
                // and send 5 to S.d_2.U.
                com.bumptech.glide.d_2.v(flag,
                        (x9.f0_2) state,
                        first,
                        scope,
                        composer,
                        S.d_2.U(this.second | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                // Cases 1 and default share one layout, sending first | 1 to S.d_2.U and passing
                // second unchanged as the last argument.
                s0.c_2.u((V8.q_2) state,
                        flag,
                        scope,
                        composer,
                        S.d_2.U(this.first | 1),
                        second);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                w1_2.h((a1_2) state,
                        flag,
                        scope,
                        composer,
                        S.d_2.U(this.first | 1),
                        second);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A Function1 that, on each call, builds a new DispatchingFunction1 from its id and captured value
 * and returns that function's result for the argument.
 */
package A8;

import kotlin.jvm.functions.Function1;

// DispatchingFunction1 under a short name: the same callbacks by id.
public final class g_2 implements Function1 {
    public final int id;
    public final Object captured;

    public g_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        return new app.payments.flow.DispatchingFunction1(id, captured).invoke(p1);
    }
}

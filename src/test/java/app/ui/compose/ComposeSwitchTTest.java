/*
 * ComposeSwitchT picks one of seven draws by its kind argument. Each check expects exactly one
 * recorded entry with that draw's name and values, some of them in a different order from the
 * constructor's.
 */
package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchTTest extends Draws {
    @Test
    public void kinds() {
        var t = new ComposeSwitchT("t", true, "u", new ResourceCache(), a, 6, 0);
        // The passed flag is recorded with its low bit set, so 6 is checked as 7; values the
        // constructor keeps are compared through its fields.
        check(t, "glide.d_2.f", "t", true, "u", t.third, a, 7);
        t = new ComposeSwitchT(false, new x9.I0_2(), p, new x9.C0_2(), m, 4, 1);
        check(t, "glide.d_2.c", false, t.first, p, t.third, m, 5);
        t = new ComposeSwitchT(new W7.y_2(), new x9.W0_2(), new o9.l0_2(), true, e0.i_2.a, 2);
        check(t, "O6.J_2.e", t.first, t.second, t.third, true, e0.i_2.a, 3);
        var e = new Throwable();
        check(new ComposeSwitchT(e, true, a, b, c, 0), "S3.d_2.m", e, true, a, b, c, 1);
        t = new ComposeSwitchT(new z8.n_2(), true, new T8.h_2(), new W7.r1_2(), new T8.M_2(), 8, 4);
        check(t, "glide.c_2.h", t.first, true, t.second, t.third, t.fourth, 9);
        Object z = java.util.Set.of(1), k = java.util.List.of(2);
        check(new ComposeSwitchT(z, false, k, p, m, 2, 5), "Ya.e_2.f", z, false, k, p, m, 3);
        t = new ComposeSwitchT(new o9.V_2(), true, z, p, m, 6, 6);
        // Kind 6 records true ahead of the values that were passed before it.
        check(t, "o9.X_2.a", true, t.first, z, p, m, 7);
    }
}

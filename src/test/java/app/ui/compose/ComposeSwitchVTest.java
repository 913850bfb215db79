/*
 * ComposeSwitchV draws one of sixteen entries by kind. Kinds 1 to 15 share three fields and a
 * flag, so the helper builds the expected entry from a name and an order string.
 */
package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchVTest extends Draws {
    // order: the field (1-3) drawn at each place.
    static void v(int kind, Object f, Object s, Object t, String name, String order) {
        // The trailing 3 is the flag 2, passed below, with its low bit set.
        Object[] in = {f, s, t}, out = {name, null, null, null, 3};
        // Each place takes the field its digit names, so order 312 gives name, third, first,
        // second, 3.
        for (int i = 0; i < 3; i++) out[i + 1] = in[order.charAt(i) - '1'];
        check(new ComposeSwitchV(f, s, t, 2, kind), out);
    }

    @Test
    public void kinds() {
        // Kind 0 has its own constructor and records 1 ahead of the two functions and the text.
        check(new ComposeSwitchV(0, 0, "s", a, b, true), "glide.d_2.b", 1, a, b, "s");
        v(1, "f", e0.i_2.a, "t", "glide.c_2.d", "312");
        v(2, new O6.b_2(), new i7.j2_2(), new i7.Q1_2(), "M3.b_2.b", "123");
        v(3, a, b, new K6.g_2(), "s0.c_2.g", "312");
        v(4, a, b, new K6.h_2(), "s0.c_2.j", "312");
        v(5, a, new i7.y1_2(), c, "a.a_2.m", "231");
        v(6, a, new i7.W_2(), c, "a.a_2.c", "231");
        v(7, new P7.y_2(), c, d, "O6.J_2.B", "123");
        v(8, a, new P7.M_2(), c, "O6.J_2.N", "231");
        v(9, a, b, new P7.y_2(), "O6.J_2.a", "312");
        v(10, a, new Y5.e_2(), new unnamed.D_2(), "a.a_2.g", "123");
        v(11, new W8.e_2(), null, new a0.b_2(), "glide.c_2.D", "123");
        v(12, a, m, "t", "T8.q1_2.a", "312");
        v(13, null, new J8.n_2(), m, "T8.F1_2.g", "123");
        v(14, new o7.e_2(), new b7.f_2(), c, "X7.g_2.j", "123");
        v(15, a, new o7.e_2(), new o7.e_2(), "g7.f_2.e", "231");
    }
}

package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchVTest extends Draws {
    // Built with first, second, third and a count of 2: each kind passes the flag word 3.
    static void v(int kind, Object first, Object second, Object third, Object... entry) {
        check(new ComposeSwitchV(first, second, third, 2, kind), entry);
    }

    @Test
    public void eachKindDrawsItsComposable() {
        check(new ComposeSwitchV(0, 0, "s", a, b, true), "glide.d_2.b", 1, a, b, "s");
        v(1, "f", e0.i_2.a, "t", "glide.c_2.d", "t", "f", e0.i_2.a, 3);
        O6.b_2 o = new O6.b_2();
        i7.j2_2 j = new i7.j2_2();
        i7.Q1_2 q = new i7.Q1_2();
        v(2, o, j, q, "M3.b_2.b", o, j, q, 3);
        K6.g_2 g = new K6.g_2();
        v(3, a, b, g, "s0.c_2.g", g, a, b, 3);
        K6.h_2 h = new K6.h_2();
        v(4, a, b, h, "s0.c_2.j", h, a, b, 3);
        i7.y1_2 y = new i7.y1_2();
        v(5, a, y, c, "a.a_2.m", y, c, a, 3);
        i7.W_2 w = new i7.W_2();
        v(6, a, w, c, "a.a_2.c", w, c, a, 3);
        P7.y_2 p7 = new P7.y_2();
        Ba.c_2 d = x -> 0;
        v(7, p7, c, d, "O6.J_2.B", p7, c, d, 3);
        P7.M_2 pm = new P7.M_2();
        v(8, a, pm, c, "O6.J_2.N", pm, c, a, 3);
        v(9, a, b, p7, "O6.J_2.a", p7, a, b, 3);
        Y5.e_2 y5 = new Y5.e_2();
        unnamed.D_2 u = new unnamed.D_2();
        v(10, a, y5, u, "a.a_2.g", a, y5, u, 3);
        W8.e_2 w8 = new W8.e_2();
        a0.b_2 s = new a0.b_2();
        v(11, w8, null, s, "glide.c_2.D", w8, null, s, 3);
        v(12, a, m, "t", "T8.q1_2.a", "t", a, m, 3);
        J8.n_2 n = new J8.n_2();
        v(13, null, n, m, "T8.F1_2.g", null, n, m, 3);
        o7.e_2 e = new o7.e_2(), f = new o7.e_2();
        b7.f_2 b7 = new b7.f_2();
        v(14, e, b7, c, "X7.g_2.j", e, b7, c, 3);
        v(15, a, e, f, "g7.f_2.e", e, f, a, 3);
    }
}

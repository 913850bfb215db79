package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchTTest extends Draws {
    @Test
    public void kinds() {
        var r = new ResourceCache();
        check(new ComposeSwitchT("t", true, "u", r, a, 6, 0), "glide.d_2.f", "t", true, "u", r, a, 7);
        var i = new x9.I0_2();
        Object s = new x9.C0_2();
        check(new ComposeSwitchT(false, i, p, s, m, 4, 1), "glide.d_2.c", false, i, p, s, m, 5);
        var y = new W7.y_2();
        var w = new x9.W0_2();
        var l = new o9.l0_2();
        check(new ComposeSwitchT(y, w, l, true, e0.i_2.a, 2), "O6.J_2.e", y, w, l, true, e0.i_2.a, 3);
        var t = new Throwable();
        check(new ComposeSwitchT(t, true, a, b, c, 0), "S3.d_2.m", t, true, a, b, c, 1);
        Object n = new z8.n_2(), h = new T8.h_2(), q = new W7.r1_2(), v = new T8.M_2();
        check(new ComposeSwitchT(n, true, h, q, v, 8, 4), "glide.c_2.h", n, true, h, q, v, 9);
        Object z = java.util.Set.of(1), k = java.util.List.of(2);
        check(new ComposeSwitchT(z, false, k, p, m, 2, 5), "Ya.e_2.f", z, false, k, p, m, 3);
        var o = new o9.V_2();
        check(new ComposeSwitchT(o, true, z, p, m, 6, 6), "o9.X_2.a", true, o, z, p, m, 7);
    }
}

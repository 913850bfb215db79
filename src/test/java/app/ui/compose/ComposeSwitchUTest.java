package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchUTest extends Draws {
    @Test
    public void kinds() {
        var f = new x9.f0_2();
        check(new ComposeSwitchU(true, f, 3, m, 4), "glide.d_2.v", true, f, 3, m, 5);
        var q = new V8.q_2();
        check(new ComposeSwitchU(q, false, m, 4, 6, 1), "s0.c_2.u", q, false, m, 5, 6);
        var s = new x9.a1_2();
        check(new ComposeSwitchU(s, true, m, 2, 8, 2), "x9.w1_2.h", s, true, m, 3, 8);
    }
}

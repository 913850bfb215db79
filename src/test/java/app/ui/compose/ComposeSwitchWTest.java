package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchWTest extends Draws {
    @Test
    public void draws() {
        var s = new FormState();
        var k = new K8.a_2();
        var l = new x9.W0_2();
        var t = new x9.W0_2();
        var i = new x9.f0_2();
        var src = new x9.I0_2();
        var sh = new x9.C0_2();
        var bo = new o9.B1_2();
        var st = new o9.I1_2();
        check(new ComposeSwitchW(s, k, true, false, true, l, t, i, src, p, sh, bo, st, m, false, a, 4, 8),
                "glide.d_2.g", s, k, true, false, true, l, t, i, src, p, sh, bo, st, m, false, a, 5, 9);
    }
}

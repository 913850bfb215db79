package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchWTest extends Draws {
    @Test
    public void drawsTheFormWithBothFlagWords() {
        FormState s = new FormState();
        K8.a_2 k = new K8.a_2();
        x9.W0_2 l = new x9.W0_2(), t = new x9.W0_2();
        x9.f0_2 i = new x9.f0_2();
        x9.a_2 src = new x9.I0_2();
        x9.C0_2 sh = new x9.C0_2();
        o9.B1_2 bo = new o9.B1_2();
        o9.I1_2 st = new o9.I1_2();
        check(new ComposeSwitchW(s, k, true, false, true, l, t, i, src, p, sh, bo, st, m, false, a, 4, 8),
                "glide.d_2.g", s, k, true, false, true, l, t, i, src, p, sh, bo, st, m, false, a, 5, 9);
    }
}

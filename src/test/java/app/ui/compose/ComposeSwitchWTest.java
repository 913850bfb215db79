package app.ui.compose;

import org.junit.Test;

/**
 * ComposeSwitchW records one glide.d_2.g entry in a reordered sequence. The objects it keeps are
 * compared through its fields, and the flag 4 is recorded as 5.
 */
public class ComposeSwitchWTest extends Draws {
    @Test
    public void draws() {
        var w = new ComposeSwitchW(new FormState(), new K8.a_2(), true, false, true, new x9.W0_2(), new x9.W0_2(),
                new x9.f0_2(), new x9.I0_2(), p, new x9.C0_2(), new o9.B1_2(), new o9.I1_2(), m, false, a, 4, 8);
        check(w, "glide.d_2.g", w.owner, w.config, true, false, true, w.leading, w.trailing, w.icon, w.source, p,
                w.shape, w.border, w.stroke, m, false, a, 5, 8);
    }
}

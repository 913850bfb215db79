package app.ui.compose;

import org.junit.Test;

/**
 * Three ComposeSwitchX constructors each record one entry with their arguments in the same order,
 * and the objects kept as fields are compared through those fields. The first two constructors
 * record their last int with its low bit set.
 */
public class ComposeSwitchXTest extends Draws {
    @Test
    public void kinds() {
        var x = new ComposeSwitchX(m, true, false, "t", "l", new ResourceCache(), new o9.B1_2(), new o9.I1_2(), a, 2);
        check(x, "glide.d_2.a", m, true, false, "t", "l", x.onValue, x.leading, x.trailing, a, 3);
        x = new ComposeSwitchX(java.util.List.of(), new z8.W_2(), false, true, a, c, d, m, new F.F_2(), 4);
        check(x, "T8.F1_2.h", x.text, x.label, false, true, a, c, d, m, x.trailing, 5);
        x = new ComposeSwitchX("t", true, new H0.z_2(1, 2), new x9.V_2(6), 6, new i0.e_2(), m, false, new x9.W_2(), "l", 0);
        check(x, "X7.f_2.h", "t", true, x.onValue, x.leading, 6, x.trailing, m, false, x.action, "l", 4097);
    }
}

package app.ui.compose;

import java.util.List;
import org.junit.Test;

public class ComposeSwitchXTest extends Draws {
    @Test
    public void kinds() {
        var r = new ResourceCache();
        var bo = new o9.B1_2();
        var st = new o9.I1_2();
        check(new ComposeSwitchX(m, true, false, "t", "l", r, bo, st, a, 2),
                "glide.d_2.a", m, true, false, "t", "l", r, bo, st, a, 3);
        var ls = List.of("x");
        var z = new z8.W_2();
        var f = new F.F_2();
        check(new ComposeSwitchX(ls, z, false, true, a, c, d, m, f, 4), "T8.F1_2.h", ls, z, false, true, a, c, d, m, f, 5);
        var s = new H0.z_2(1, 2);
        var el = new x9.V_2(6);
        var fe = new i0.e_2();
        var w = new x9.W_2();
        check(new ComposeSwitchX("t", true, s, el, 6, fe, m, false, w, "l", 0),
                "X7.f_2.h", "t", true, s, el, 6, fe, m, false, w, "l", 4097);
    }
}

package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComposeSwitchZTest extends Draws {
    final x9.W0_2 w = new x9.W0_2();

    void ime(Object first, Object action, int kind, int ime) {
        check(new ComposeSwitchZ(first, true, action, kind), "x9.w1_2.c", w, true, ime, null, null, 0, 0, null, false,
                false, 0, 1016);
    }

    @Test
    public void kinds() {
        var src = new x9.I0_2();
        check(new ComposeSwitchZ(src, true, p, 0), "Xa.c_2.a", true, src, oa.v_2.l, p, 448);
        ime(w, x9.P.x, 1, 7);
        var field = new o9.F_2(p, new o9.G_2(w));
        ime(field, p, 4, 7);
        ime(field, x9.P.x, 4, 6);
        var e = new x9.b1_2();
        check(new ComposeSwitchZ(true, e, c, 5), "x9.w1_2.b", e, true, c, 0);
        var state = new o9.m0_2(new o9.l0_2());
        var focus = new i0.m();
        Object[] out = run(new ComposeSwitchZ(state, true, focus, 3));
        var mod = (e0.l) out[4];
        assertArrayEquals(new Object[] {"Y9.a_2.f", state.c, false, state, mod, oa.v_2.l, null, 8, 2, 16804928}, out);
        assertArrayEquals(new Object[] {focus, 1f, e0.i_2.a}, new Object[] {mod.value, mod.outer.value, mod.outer.outer});
    }

    @Test
    public void skips() {
        var k = k();
        k.skipping = true;
        new ComposeSwitchZ(w, true, p, 1).f(k, 6);
        assertEquals("0 1", k.drawn.size() + " " + k.skippedGroups);
        new ComposeSwitchZ(w, true, p, 1).f(k, 3);
        assertEquals(1, k.drawn.size());
    }

    @Test
    public void kind2() {
        var el = new x9.V_2(6);
        var k = k();
        k.provided.put(u7.l.f, new u7.d_2(new H0.z_2(1, 0)));
        k.provided.put(u7.l.g, new u7.b_2(9));
        var z = new ComposeSwitchZ(el, false, null, 2);
        z.f(k, 0);
        k.provided.put(r7.l.b, true);
        z.f(k, 0);
        Object[] b = k.drawn.get(1), s = k.drawn.get(2), f = k.drawn.get(3);
        var st = (H0.z_2) f[5];
        assertEquals("0 X7.f_2.g Y5.a0_2.p Fill test code Spacer 24.0 X7.f_2.g 9 3", k.openGroups + " " + k.drawn.get(0)[0]
                + " " + b[0] + " " + b[2] + " " + s[0] + " " + ((e0.l) s[1]).value + " " + f[0] + " " + st.color + " "
                + st.textAlign);
        assertSame(el, f[2]);
        ((Ba.a_2) b[3]).a();
        assertEquals("000000", el.code);
        k.recompose();
        z.f(k, 0);
        assertSame(b[3], k.drawn.get(4)[3]);
        k.recompose();
        var o = new x9.V_2(4);
        new ComposeSwitchZ(o, false, null, 2).f(k, 0);
        assertSame(o, ((Ca.i_2) k.drawn.get(7)[3]).m_2);
    }
}

package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComposeSwitchZTest extends Draws {
    final x9.W0_2 w = new x9.W0_2();

    static void ime(Object first, Object action, int kind, Object state, int ime) {
        check(new ComposeSwitchZ(first, true, action, kind), "x9.w1_2.c", state, true, ime, null, null, 0, 0, null,
                false, false, 0, 1016);
    }

    @Test
    public void eachKindDrawsItsComposable() {
        x9.I0_2 src = new x9.I0_2();
        check(new ComposeSwitchZ(src, true, p, 0), "Xa.c_2.a", true, src, oa.v_2.l, p, 448);
        ime(w, x9.P.x, 1, w, 7);
        ime(w, p, 1, w, 6);
        o9.F_2 field = new o9.F_2(p, new o9.G_2(w));
        ime(field, p, 4, w, 7);
        ime(field, x9.P.x, 4, w, 6);
        x9.b1_2 b1 = new x9.b1_2();
        check(new ComposeSwitchZ(true, b1, c, 5), "x9.w1_2.b", b1, true, c, 0);
    }

    @Test
    public void kind3NegatesTheFlagAndFocusesAFullWidthField() {
        o9.l0_2 config = new o9.l0_2();
        o9.m0_2 state = new o9.m0_2(config);
        i0.m focus = new i0.m();
        S.p_2 k = composer();
        new ComposeSwitchZ(state, true, focus, 3).f(k, 0);
        Object[] d = k.drawn.get(0);
        e0.l mod = (e0.l) d[4];
        assertArrayEquals(new Object[] {"Y9.a_2.f", config, false, state, mod, oa.v_2.l, null, 8, 2, 16804928}, d);
        assertEquals("focusRequester fillMaxWidth 1.0", mod.name + " " + mod.outer.name + " " + mod.outer.value);
        assertSame(focus, mod.value);
        assertSame(e0.i_2.a, mod.outer.outer);
    }

    @Test
    public void skipsWhenUnchangedAndTheComposerMaySkip() {
        S.p_2 k = composer();
        k.skipping = true;
        new ComposeSwitchZ(w, true, p, 1).f(k, 6);
        assertEquals(0, k.drawn.size());
        assertEquals(1, k.skippedGroups);
        new ComposeSwitchZ(w, true, p, 1).f(k, 3);
        assertEquals(1, k.drawn.size());
    }

    @Test
    public void kind2DrawsTheTestCodeButtonWhenAskedAndTheThemedField() {
        x9.V_2 el = new x9.V_2(6);
        i0.m focus = new i0.m();
        S.p_2 k = composer();
        k.provided.put(u7.l.f, new u7.d_2(new H0.z_2(1, 0)));
        k.provided.put(u7.l.g, new u7.b_2(9));
        new ComposeSwitchZ(el, false, focus, 2).f(k, 0);
        assertEquals(1, k.drawn.size());
        k.provided.put(r7.l.b, true);
        new ComposeSwitchZ(el, false, focus, 2).f(k, 0);
        assertEquals(0, k.openGroups);
        Object[] button = k.drawn.get(1), spacer = k.drawn.get(2), field = k.drawn.get(3);
        assertEquals("Y5.a0_2.p false Fill test code", button[0] + " " + button[1] + " " + button[2]);
        assertEquals("Spacer height 24.0", spacer[0] + " " + ((e0.l) spacer[1]).name + " " + ((e0.l) spacer[1]).value);
        H0.z_2 style = (H0.z_2) field[5];
        assertEquals("X7.f_2.g 9 3 8.0", field[0] + " " + style.color + " " + style.textAlign + " " + field[6]);
        assertSame(el, field[2]);
        assertSame(focus, field[10]);
        ((Ba.a_2) button[3]).a();
        assertEquals("000000", el.code);
        k.recompose();
        k.skipping = false;
        new ComposeSwitchZ(el, false, focus, 2).f(k, 0);
        assertSame(button[3], k.drawn.get(4)[3]);
        k.recompose();
        k.skipping = false;
        x9.V_2 other = new x9.V_2(4);
        new ComposeSwitchZ(other, false, focus, 2).f(k, 0);
        assertSame(other, ((Ca.i_2) k.drawn.get(7)[3]).m_2);
    }
}

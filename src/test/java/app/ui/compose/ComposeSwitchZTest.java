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
    public void eachKindDrawsItsComposable() {
        var src = new x9.I0_2();
        check(new ComposeSwitchZ(src, true, p, 0), "Xa.c_2.a", true, src, oa.v_2.l, p, 448);
        ime(w, x9.P.x, 1, 7);
        ime(w, p, 1, 6);
        var field = new o9.F_2(p, new o9.G_2(w));
        ime(field, p, 4, 7);
        ime(field, x9.P.x, 4, 6);
        var e = new x9.b1_2();
        check(new ComposeSwitchZ(true, e, c, 5), "x9.w1_2.b", e, true, c, 0);
        var state = new o9.m0_2(new o9.l0_2());
        var focus = new i0.m();
        var k = composer();
        new ComposeSwitchZ(state, true, focus, 3).f(k, 0);
        Object[] out = k.drawn.get(0);
        var mod = (e0.l) out[4];
        assertArrayEquals(new Object[] {"Y9.a_2.f", state.c, false, state, mod, oa.v_2.l, null, 8, 2, 16804928}, out);
        assertEquals("focusRequester fillMaxWidth 1.0", mod.name + " " + mod.outer.name + " " + mod.outer.value);
        assertSame(focus, mod.value);
        assertSame(e0.i_2.a, mod.outer.outer);
    }

    @Test
    public void skipsWhenUnchangedAndTheComposerMaySkip() {
        var k = composer();
        k.skipping = true;
        new ComposeSwitchZ(w, true, p, 1).f(k, 6);
        assertEquals("0 1", k.drawn.size() + " " + k.skippedGroups);
        new ComposeSwitchZ(w, true, p, 1).f(k, 3);
        assertEquals(1, k.drawn.size());
    }

    @Test
    public void kind2DrawsTheTestCodeButtonWhenAskedThenTheThemedField() {
        var el = new x9.V_2(6);
        var k = composer();
        k.provided.put(u7.l.f, new u7.d_2(new H0.z_2(1, 0)));
        k.provided.put(u7.l.g, new u7.b_2(9));
        new ComposeSwitchZ(el, false, null, 2).f(k, 0);
        k.provided.put(r7.l.b, true);
        new ComposeSwitchZ(el, false, null, 2).f(k, 0);
        assertEquals(0, k.openGroups);
        Object[] button = k.drawn.get(1), spacer = k.drawn.get(2), field = k.drawn.get(3);
        var style = (H0.z_2) field[5];
        assertEquals("X7.f_2.g X7.f_2.g 9 3 Y5.a0_2.p Fill test code Spacer 24.0", k.drawn.get(0)[0] + " " + field[0]
                + " " + style.color + " " + style.textAlign + " " + button[0] + " " + button[2] + " " + spacer[0] + " "
                + ((e0.l) spacer[1]).value);
        assertSame(el, field[2]);
        ((Ba.a_2) button[3]).a();
        assertEquals("000000", el.code);
        k.recompose();
        k.skipping = false;
        new ComposeSwitchZ(el, false, null, 2).f(k, 0);
        assertSame(button[3], k.drawn.get(4)[3]);
        k.recompose();
        k.skipping = false;
        var other = new x9.V_2(4);
        new ComposeSwitchZ(other, false, null, 2).f(k, 0);
        assertSame(other, ((Ca.i_2) k.drawn.get(7)[3]).m_2);
    }
}

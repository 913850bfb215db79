/*
 * ComposeSwitchZ draws by kind. The kinds test checks single recorded entries, and skips checks
 * that with skipping on only one of two calls draws. kind2 checks a draw that adds a fill button
 * when a composition value is provided, and checks which click callback that button carries across
 * recompositions.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ComposeSwitchZTest extends Draws {
    x9.W0_2 w = new x9.W0_2();

    /**
     * Kinds 1 and 4 record the same x9.w1_2.c entry around w and differ only in the ime value.
     */
    void ime(Object f, Object act, int kind, int ime) {
        check(new ComposeSwitchZ(f, true, act, kind), "x9.w1_2.c", w, true, ime, null, null, 0, 0, null, false,
                false, 0, 1016);
    }

    @Test
    public void kinds() {
        var s = new x9.I0_2();
        check(new ComposeSwitchZ(s, true, p, 0), "Xa.c_2.a", true, s, kotlin.collections.EmptyList.INSTANCE, p, 448);
        ime(w, x9.P.x, 1, 7);
        var f = new o9.F_2(p, new o9.G_2(w));
        // Kind 4 records 7 when its action is p and 6 when it is x9.P.x.
        ime(f, p, 4, 7);
        ime(f, x9.P.x, 4, 6);
        var b = new x9.b1_2();
        check(new ComposeSwitchZ(true, b, c, 5), "x9.w1_2.b", b, true, c, 0);
        var st = new o9.m0_2(new o9.l0_2());
        var r = new focus.FocusRequester();
        // Kind 3 records the state's c and the state itself, plus a modifier chain of fillMaxWidth
        // followed by focusRequester with r.
        check(new ComposeSwitchZ(st, true, r, 3), "Y9.a_2.f", st.c, false, st,
                new e0.l(new e0.l(e0.i_2.a, "fillMaxWidth", 1f), "focusRequester", r), kotlin.collections.EmptyList.INSTANCE, null, 8, 2, 16804928);
    }

    @Test
    public void skips() {
        var k = k();
        k.skipping = true;
        var z = new ComposeSwitchZ(w, true, p, 1);
        z.invoke(k, 6);
        z.invoke(k, 3);
        // With skipping set, the two flag values give one drawn entry and one skipped group.
        assertEquals("1 1", k.drawn.size() + " " + k.skippedGroups);
    }

    @Test
    public void kind2() {
        var el = new x9.V_2(6);
        var k = k();
        var z = new ComposeSwitchZ(el, false, null, 2);
        var n = k.drawn;
        // Without the provided value, only the field is drawn.
        z.invoke(k, 0);
        // Providing true for r7.l.b makes the next draw add a Fill test code button and a spacer
        // of height 24 before the field.
        k.provided.put(r7.l.b, true);
        z.invoke(k, 0);
        Object[] b = n.get(1), f = n.get(3);
        assertEquals("0 X7.f_2.g Y5.a0_2.p Fill test code Spacer X7.f_2.g", k.openGroups + " " + n.get(0)[0] + " "
                + b[0] + " " + b[2] + " " + n.get(2)[0] + " " + f[0]);
        assertEquals(new H0.z_2(0xFF000000L, 3), f[5]);
        assertEquals(new e0.l(e0.i_2.a, "height", 24f), n.get(2)[1]);
        assertSame(el, f[2]);
        ((Function0) b[3]).invoke();
        assertEquals("000000", el.code);
        k.recompose();
        z.invoke(k, 0);
        // After a recomposition with the same element, the button keeps the same callback.
        assertSame(b[3], n.get(4)[3]);
        k.recompose();
        var o = new x9.V_2(4);
        new ComposeSwitchZ(o, false, null, 2).invoke(k, 0);
        // A new element gets a new callback bound to it.
        assertSame(o, ((Ca.i_2) n.get(7)[3]).m_2);
    }
}

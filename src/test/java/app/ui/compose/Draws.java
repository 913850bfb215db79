package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Checks that a wrapper draws one entry: the name, then the values and flag words in order.
@RunWith(RobolectricTestRunner.class)
public abstract class Draws {
    public final Ba.a_2 a = () -> 1, b = () -> 2;
    public final Ba.c_2 c = x -> x, d = x -> 0;
    public final e0.l m = new e0.l(null, "m", 0);
    public final x9.P p = new x9.P();

    public static S.p_2 composer() {
        return new S.p_2(RuntimeEnvironment.getApplication());
    }

    public static void check(Ba.e_2 f, Object... entry) {
        S.p_2 k = composer();
        assertSame(na.y_2.a, f.f(k, 0));
        assertEquals(1, k.drawn.size());
        assertArrayEquals(entry, k.drawn.get(0));
    }
}

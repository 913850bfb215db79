/*
 * Shared base for the draw tests: each test runs one draw once against a fresh S.p_2 recorder on
 * the Robolectric application and compares what was recorded with one expected entry. The fixed
 * functions, modifier and x9.P are instance fields, so an expected entry can hold the very objects
 * that were passed in.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public abstract class Draws {
    public final Function0 a = () -> 1, b = () -> 2;
    public final Function1 c = x -> x, d = x -> 0;
    public final e0.l m = new e0.l(null, "m", 0);
    public final x9.P p = new x9.P();

    public static S.p_2 k() {
        return new S.p_2(RuntimeEnvironment.getApplication());
    }

    // f draws this one entry: name, values, flags.
    public static void check(Function2 f, Object... entry) {
        S.p_2 k = k();
        // The draw is invoked with flags 0; any extra recorded entry, or none at all, fails the
        // array comparison.
        f.invoke(k, 0);
        assertArrayEquals(new Object[][] {entry}, k.drawn.toArray());
    }
}

/*
 * One composable entry point that passes its seven values and flags to the composer under its
 * qualified name.
 */
package A8;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static void e(boolean a, String b, String c, Function0 d, Function0 e, a0.b_2 f, a0.b_2 g, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("A8.o_2.e", a, b, c, d, e, f, g, flags);
    }
}

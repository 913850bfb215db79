/*
 * Three composable entry points; each casts the composer to ComposerImpl and passes its arguments
 * and flags under "a.a_2." plus the method name.
 */
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class a_2 {
    public static void c(i7.W_2 a, Function1 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("a.a_2.c", a, b, c, flags);
    }

    /**
     * Only g puts its callback first, followed by a Y5.e_2 and an unnamed.D_2.
     */
    public static void g(Function0 a, Y5.e_2 b, unnamed.D_2 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("a.a_2.g", a, b, c, flags);
    }

    /**
     * m has the same shape as c but takes an i7.y1_2 first.
     */
    public static void m(i7.y1_2 a, Function1 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("a.a_2.m", a, b, c, flags);
    }
}

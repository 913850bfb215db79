/*
 * Two composable entry points; each casts the composer to ComposerImpl and passes every argument
 * and flags under its qualified name.
 */
package T8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class F1_2 {
    public static void g(E_2 a, J8.n_2 b, e0.l c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("T8.F1_2.g", a, b, c, flags);
    }

    /**
     * h passes nine values in declared order, among them a list, two booleans and three callbacks,
     * and then flags.
     */
    public static void h(java.util.List a, z8.W_2 b, boolean c, boolean d, Function0 e, Function1 f, Function1 g, e0.l h, F.F_2 i,
            Object composer, int flags) {
        ((ComposerImpl) composer).draw("T8.F1_2.h", a, b, c, d, e, f, g, h, i, flags);
    }
}

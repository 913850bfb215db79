/*
 * Two composable entry points that cast the composer to ComposerImpl and pass all their arguments,
 * in declared order, under "X7.f_2.g" or "X7.f_2.h".
 */
package X7;

import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class f_2 {
    /**
     * Only g takes a defaults int besides flags; both reach the composer unchanged, after the ten
     * value arguments.
     */
    public static void g(boolean a, x9.V_2 b, Object c, Object d, H0.z_2 e, float f, float g, String h, Object i, focus.FocusRequester j,
            Object composer, int flags, int defaults) {
        ((ComposerImpl) composer).draw("X7.f_2.g", a, b, c, d, e, f, g, h, i, j, flags, defaults);
    }

    public static void h(String a, boolean b, H0.z_2 c, x9.V_2 d, int e, i0.e_2 f, e0.l g, boolean h, x9.W_2 i, String j,
            Object composer, int flags) {
        ((ComposerImpl) composer).draw("X7.f_2.h", a, b, c, d, e, f, g, h, i, j, flags);
    }
}

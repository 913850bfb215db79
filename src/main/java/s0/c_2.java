/*
 * Each method casts the composer to ComposerImpl and records one draw entry. The entry is named by
 * the method's own qualified name and is followed by its arguments in declaration order, with the
 * composer left out. A recorded entry therefore shows which method ran and with what values.
 */
package s0;

import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class c_2 {
    public static void g(K6.g_2 a, Function0 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("s0.c_2.g", a, b, c, flags);
    }

    public static void j(K6.h_2 a, Function0 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("s0.c_2.j", a, b, c, flags);
    }

    /**
     * defaults is recorded like any other argument; nothing here fills in values from it.
     */
    public static void u(V8.q_2 a, boolean b, e0.l c, Object composer, int flags, int defaults) {
        ((ComposerImpl) composer).draw("s0.c_2.u", a, b, c, flags, defaults);
    }
}

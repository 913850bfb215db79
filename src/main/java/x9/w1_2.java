/*
 * Each method casts the composer to ComposerImpl and records one draw entry under its own
 * qualified name, followed by its arguments in declaration order. A recorded entry therefore shows
 * which method ran and with exactly which values.
 */
package x9;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class w1_2 {
    public static void b(b1_2 a, boolean b, Function1 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("x9.w1_2.b", a, b, c, flags);
    }

    /**
     * All other twelve arguments go into the entry in order; the composer is the target of the
     * draw, not part of the entry.
     */
    public static void c(Q0_2 a, boolean b, int ime, Object d, Object e, int f, int g, Object h, boolean i, boolean j,
            Object composer, int flags, int defaults) {
        ((ComposerImpl) composer).draw("x9.w1_2.c", a, b, ime, d, e, f, g, h, i, j, flags, defaults);
    }

    public static void h(a1_2 a, boolean b, e0.l c, Object composer, int flags, int defaults) {
        ((ComposerImpl) composer).draw("x9.w1_2.h", a, b, c, flags, defaults);
    }
}

/*
 * j passes its three values to the composer under "X7.g_2.j". u wraps a Throwable in a new na.l
 * and returns it as an Object rather than throwing it.
 */
package X7;

import kotlin.jvm.functions.Function1;

// A composable that draws one entry, and Kotlin's failure result under a short name.
public final class g_2 {
    public static void j(o7.e_2 a, b7.f_2 b, Function1 c, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("X7.g_2.j", a, b, c, flags);
    }

    // A failure result holding the error
    public static Object u(Throwable error) {
        return new na.l(error);
    }
}

/*
 * Passes a string, a callback and an e0.l to the composer as one entry.
 */
package T8;

import kotlin.jvm.functions.Function0;

public final class q1_2 {
    public static void a(String a, Function0 b, e0.l c, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("T8.q1_2.a", a, b, c, flags);
    }
}

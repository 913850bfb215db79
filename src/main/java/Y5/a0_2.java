/*
 * Passes a boolean, a string, a callback and two objects to the composer as "Y5.a0_2.p".
 */
package Y5;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public static void p(boolean a, String b, Function0 c, Object d, Object e, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Y5.a0_2.p", a, b, c, d, e, flags);
    }
}

/*
 * e passes a, b, c and flags on to the composer's draw under the fixed tag "g7.f_2.e"; composer
 * must be a ComposerImpl.
 */
package g7;

import kotlin.jvm.functions.Function0;

// A composable that draws one entry, and a shared value read for its class's start.
public final class f_2 {
    public static final z.z_2 a_3 = new z.z_2();

    public static void e(o7.e_2 a, o7.e_2 b, Function0 c, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("g7.f_2.e", a, b, c, flags);
    }
}

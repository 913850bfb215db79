/*
 * Passes its arguments to the composer's draw call, tagged with its own qualified method name; a
 * composer of any other type fails the cast.
 */
package o9;

import java.util.Set;

public final class X_2 {
    public static void a(boolean a, V_2 b, Set c, x9.P d, e0.l e, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("o9.X_2.a", a, b, c, d, e, flags);
    }
}

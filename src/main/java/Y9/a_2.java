/*
 * Passes eight values and flags to the composer as one entry named "Y9.a_2.f".
 */
package Y9;

public final class a_2 {
    public static void f(o9.l0_2 a, boolean b, o9.m0_2 c, e0.l d, java.util.List e, Object f, int g, int h, Object composer,
            int flags) {
        ((runtime.ComposerImpl) composer).draw("Y9.a_2.f", a, b, c, d, e, f, g, h, flags);
    }
}

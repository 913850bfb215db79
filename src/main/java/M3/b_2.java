/*
 * Passes its three values and flags to the composer as the entry "M3.b_2.b".
 */
package M3;

public final class b_2 {
    public static void b(O6.b_2 a, i7.j2_2 b, i7.Q1_2 c, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("M3.b_2.b", a, b, c, flags);
    }
}

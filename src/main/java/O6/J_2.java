/*
 * The four draw methods cast the composer to ComposerImpl and pass their arguments and flags under
 * "O6.J_2." plus the method name. populateTestCode is the only method with logic, and A8.p0_2
 * calls it through a bound reference.
 */
package O6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class J_2 {
    public static void a(P7.y_2 a, Function0 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("O6.J_2.a", a, b, c, flags);
    }

    public static void e(W7.y_2 a, x9.W0_2 b, o9.l0_2 c, boolean d, e0.i_2 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("O6.J_2.e", a, b, c, d, e, flags);
    }

    public static void B(P7.y_2 a, Function1 b, Function1 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("O6.J_2.B", a, b, c, flags);
    }

    public static void N(P7.M_2 a, Function1 b, Function0 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("O6.J_2.N", a, b, c, flags);
    }

    // Test mode takes a code of zeros: fills every box of the one-time-code field.
    public static void populateTestCode(x9.V_2 element) {
        // String.repeat builds length zeros, so a length of 6 gives "000000" and 0 gives an empty
        // code; a negative length makes repeat throw IllegalArgumentException.
        element.code = "0".repeat(element.length);
    }
}

package T8;

import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class F1_2 {
    public static void g(E_2 a, J8.n_2 b, e0.l c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("T8.F1_2.g", a, b, c, flags);
    }

    public static void h(java.util.List a, z8.W_2 b, boolean c, boolean d, Ba.a_2 e, Ba.c_2 f, Ba.c_2 g, e0.l h, F.F_2 i,
            Object composer, int flags) {
        ((ComposerImpl) composer).draw("T8.F1_2.h", a, b, c, d, e, f, g, h, i, flags);
    }
}

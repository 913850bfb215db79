package com.bumptech.glide;

import runtime.ComposerImpl;

// Composables: each draws one entry on the composer with the values it got.
public final class c_2 {
    public static void d(String a, String b, e0.i_2 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.d", a, b, c, flags);
    }

    public static void h(z8.n_2 a, boolean b, T8.h_2 c, W7.r1_2 d, T8.M_2 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.h", a, b, c, d, e, flags);
    }

    public static void r(int flags, Object composer, e0.l a, String b) {
        ((ComposerImpl) composer).draw("glide.c_2.r", flags, a, b);
    }

    public static void D(W8.e_2 a, B.D0_2 b, a0.b_2 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.D", a, b, c, flags);
    }
}

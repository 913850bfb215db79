/*
 * Each drawing method forwards its arguments unchanged to ComposerImpl.draw under a tag made of
 * glide.d_2 and the method name; C alone uses "Spacer". R and k0 do not touch a composer.
 */
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

// Helpers under a short name: composables that draw one entry each (Spacer among them), a
// non-null check of a provided value, and the cleanup after a bank-account collect result.
public final class d_2 {
    public static void a(e0.l a, boolean b, boolean c, String d, String e, app.ui.compose.ResourceCache f, o9.B1_2 g,
            o9.I1_2 h, Function0 i, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.d_2.a", a, b, c, d, e, f, g, h, i, flags);
    }

    /**
     * Here flags is passed to draw first, before the two functions and the string.
     */
    public static void b(int flags, Function0 a, Function0 b, Object composer, String c) {
        ((ComposerImpl) composer).draw("glide.d_2.b", flags, a, b, c);
    }

    public static void c(boolean a, x9.a_2 b, x9.P c, x9.C0_2 d, e0.l e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.d_2.c", a, b, c, d, e, flags);
    }

    public static void f(String a, boolean b, String c, app.ui.compose.ResourceCache d, Function0 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.d_2.f", a, b, c, d, e, flags);
    }

    /**
     * g passes two flag words, flags and flags1, after its sixteen values.
     */
    public static void g(app.ui.compose.FormState a, K8.a_2 b, boolean c, boolean d, boolean e, x9.Q0_2 f, x9.Q0_2 g,
            x9.f0_2 h, x9.a_2 i, x9.P j, x9.C0_2 k, o9.B1_2 l, o9.I1_2 m, e0.l n, boolean o, Function0 p,
            Object composer, int flags, int flags1) {
        ((ComposerImpl) composer).draw("glide.d_2.g", a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, flags, flags1);
    }

    public static void v(boolean a, x9.f0_2 b, int c, e0.l d, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.d_2.v", a, b, c, d, flags);
    }

    public static void w(int flags, Object composer, e0.l a, String b) {
        ((ComposerImpl) composer).draw("glide.d_2.w", flags, a, b);
    }

    /**
     * Unlike the others, C takes a ComposerImpl directly and passes no flags.
     */
    public static void C(runtime.ComposerImpl composer, e0.l modifier) {
        composer.draw("Spacer", modifier);
    }

    // A provided value may not be null.
    public static Object R(Object value) {
        // Returns the value itself when it is non-null; a null value throws NullPointerException
        // from Objects.requireNonNull.
        return java.util.Objects.requireNonNull(value);
    }

    // Cleanup once a collect result is settled: the module lets go of its host.
    public static void k0(module.CollectBankAccountModule module, Object hostContext) {
        // The identity check clears hostContext only if the module still holds this same host, so
        // a host attached later is kept. For example, a module on host B that is called with host
        // A stays on B.
        if (module.hostContext == hostContext) module.hostContext = null;
    }
}

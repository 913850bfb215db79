package com.bumptech.glide;

// Helpers under a short name: Compose's Spacer, a non-null check of a provided value, and the
// cleanup after a bank-account collect result.
public final class d_2 {
    public static void C(runtime.ComposerImpl composer, e0.l modifier) {
        composer.draw("Spacer", modifier);
    }

    // A provided value may not be null.
    public static Object R(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    // Cleanup once a collect result is settled: the module lets go of its host.
    public static void k0(module.CollectBankAccountModule module, Object hostContext) {
        if (module.hostContext == hostContext) module.hostContext = null;
    }
}

package com.bumptech.glide;

public final class d_2 {
    // Cleanup once a collect result is settled: the module lets go of its host.
    public static void k0(module.CollectBankAccountModule module, Object hostContext) {
        if (module.hostContext == hostContext) module.hostContext = null;
    }
}

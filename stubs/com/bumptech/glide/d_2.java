// Stand-in for a grab-bag of Compose helpers under a short name (Spacer, ...).
package com.bumptech.glide;

public final class d_2 {
    public static void C(runtime.ComposerImpl composer, e0.l modifier) {
        composer.draw("Spacer", modifier);
    }
}

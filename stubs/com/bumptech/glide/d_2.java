// Stand-in for a grab-bag of library helpers under a short name (Compose's Spacer, Dagger's checks).
package com.bumptech.glide;

public final class d_2 {
    public static void C(runtime.ComposerImpl composer, e0.l modifier) {
        composer.draw("Spacer", modifier);
    }

    // A provided value may not be null.
    public static Object R(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}

// Stand-in for Compose's size modifiers: each adds its element to the chain.
package androidx.compose.foundation.layout;

import e0.l;

public final class c_2 {
    public static l e(l modifier, float fraction) {
        return new l(modifier, "fillMaxWidth", fraction);
    }

    public static l f(l modifier, float height) {
        return new l(modifier, "height", height);
    }
}

/*
 * Keeps only its second argument b. The context, the seven other objects and the mask are taken
 * but not stored.
 */
package Z7;

import android.content.Context;
import kotlin.jvm.functions.Function0;

// API repository: its publishable key provider.
public final class Y_2 {
    public final Function0 b;

    // Mask 32764: every parameter after the second keeps its default.
    public Y_2(Context a, Function0 b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        this.b = b;
    }
}

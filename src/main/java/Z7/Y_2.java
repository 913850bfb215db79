package Z7;

import android.content.Context;

// API repository: its publishable key provider.
public final class Y_2 {
    public final Ba.a_2 b;

    // Mask 32764: every parameter after the second keeps its default.
    public Y_2(Context a, Ba.a_2 b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        this.b = b;
    }
}

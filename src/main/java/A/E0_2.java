package A;

import android.content.Context;

public final class E0_2 {
    public final Object m_2;

    // Kind 24, the only one made: the store, made on first use.
    public E0_2(Context context, int kind) {
        m_2 = new P4.m(() -> new N4.d_2(context));
    }
}

/*
 * Holds an N4.d_2 for one context behind Kotlin's lazy, so it is built on first access and only
 * once.
 */
package A;

import android.content.Context;
import kotlin.LazyKt;

public final class E0_2 {
    public final Object m_2;

    // Kind 24, the only one made: the store, made on first use.
    public E0_2(Context context, int kind) {
        m_2 = LazyKt.lazy(() -> new N4.d_2(context));
    }
}

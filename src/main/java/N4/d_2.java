/*
 * Holds the Context it is given; A.E0_2 builds one of these lazily.
 */
package N4;

import android.content.Context;

public final class d_2 {
    public final Context a;

    public d_2(Context a) {
        this.a = a;
    }
}

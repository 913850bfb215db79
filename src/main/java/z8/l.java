/*
 * Holds an Android Context in a, fixed at construction.
 */
package z8;

import android.content.Context;

public final class l {
    public final Context a;

    public l(Context a) {
        this.a = a;
    }
}

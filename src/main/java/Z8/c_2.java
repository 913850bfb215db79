/*
 * Pairs a FrameLayout container with a CircularProgressIndicator, both fixed at construction and
 * never replaced.
 */
package Z8;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class c_2 {
    public final FrameLayout a;
    public final CircularProgressIndicator b;

    public c_2(FrameLayout a, CircularProgressIndicator b) {
        this.a = a;
        this.b = b;
    }
}

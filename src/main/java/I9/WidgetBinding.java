/*
 * Holds one view c, fixed at construction; j_2 passes its EditText here.
 */
package I9;

import android.view.View;

public final class WidgetBinding {
    public final View c;

    public WidgetBinding(View c) {
        this.c = c;
    }
}

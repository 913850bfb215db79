/*
 * A FrameLayout that creates one EditText child, adds it to itself and wraps that same field in a
 * WidgetBinding.
 */
package I9;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    private final WidgetBinding binding;

    public j_2(Context context) {
        super(context);
        EditText field = new EditText(context);
        addView(field);
        binding = new WidgetBinding(field);
    }

    /**
     * Returns the one binding made in the constructor, never a new one.
     */
    public WidgetBinding getViewBinding$payments_core_release() {
        return binding;
    }
}

// Stand-in for Material's TextInputLayout: a field frame with helper text.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike Material, setHelperText here never enables helper text.
 */
public final class TextInputLayout extends FrameLayout {
    public CharSequence helperText;
    public boolean helperTextEnabled;

    public TextInputLayout(Context context) {
        super(context);
    }

    public final void setHelperText(CharSequence text) {
        helperText = text;
    }

    public final void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }
}

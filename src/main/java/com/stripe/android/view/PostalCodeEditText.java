/*
 * An EditText with a public shouldShowError flag that starts false; setShouldShowError or a direct
 * write changes it.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public final class PostalCodeEditText extends EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public final void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}

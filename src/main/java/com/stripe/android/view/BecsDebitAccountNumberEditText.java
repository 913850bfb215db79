/*
 * An EditText that keeps the minimum length passed to setMinLength in a public field.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public final class BecsDebitAccountNumberEditText extends EditText {
    public int minLength;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public final void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}

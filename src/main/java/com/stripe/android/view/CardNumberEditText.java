/*
 * An EditText carrying one boolean, U, fixed when it is constructed.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public final class CardNumberEditText extends EditText {
    public final boolean U;

    public CardNumberEditText(Context context, boolean U) {
        super(context);
        this.U = U;
    }
}

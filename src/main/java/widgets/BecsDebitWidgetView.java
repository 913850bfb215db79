/*
 * A LinearLayout that builds its two child views itself and exposes them as public fields.
 */
package widgets;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public final class BecsDebitWidgetView extends LinearLayout {
    public final TextInputLayout bankInfoLayout;
    public final BecsDebitAccountNumberEditText accountNumberEditText;

    public BecsDebitWidgetView(Context context) {
        super(context);
        bankInfoLayout = new TextInputLayout(context);
        accountNumberEditText = new BecsDebitAccountNumberEditText(context);
        // The add order fixes the child order: the bank info layout is child 0 and the account
        // number field is child 1.
        addView(bankInfoLayout);
        addView(accountNumberEditText);
    }

    // The widget holds its own views: it is its binding.
    public final BecsDebitWidgetView getViewBinding$payments_core_release() {
        // Returning itself lets callers use the view wherever a binding is expected, with its
        // fields reachable as they are.
        return this;
    }
}

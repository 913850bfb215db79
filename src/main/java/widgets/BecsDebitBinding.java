package widgets;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public final class BecsDebitBinding {
    public final TextInputLayout bankInfoLayout;
    public final BecsDebitAccountNumberEditText accountNumberEditText;

    public BecsDebitBinding(Context context) {
        bankInfoLayout = new TextInputLayout(context);
        accountNumberEditText = new BecsDebitAccountNumberEditText(context);
    }
}

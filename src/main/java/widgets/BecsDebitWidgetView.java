package widgets;

import android.content.Context;
import android.widget.LinearLayout;

public final class BecsDebitWidgetView extends LinearLayout {
    private final BecsDebitBinding binding;

    public BecsDebitWidgetView(Context context) {
        super(context);
        binding = new BecsDebitBinding(context);
        addView(binding.bankInfoLayout);
        addView(binding.accountNumberEditText);
    }

    public final BecsDebitBinding getViewBinding$payments_core_release() {
        return binding;
    }
}

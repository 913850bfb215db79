/*
 * Keeps the bank form's state in a MutableStateFlow seeded with the initial state and records the
 * last error shown. It also picks the primary button's text from two labels fixed at construction.
 */
package bankaccount;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import resolving.ResolvableTexts;
import text.ResolvableText;

public final class BankAccountFormViewModel {
    public final SavedStateHandle savedState = new SavedStateHandle();
    public final MutableStateFlow formState;
    public final String payLabel;
    public final String linkedBankLabel;
    public ResolvableText error;

    public BankAccountFormViewModel(BankFormState initial, String payLabel, String linkedBankLabel) {
        this.formState = StateFlowKt.MutableStateFlow(initial);
        this.payLabel = payLabel;
        this.linkedBankLabel = linkedBankLabel;
    }

    /**
     * Only the latest error is kept; a later call overwrites it.
     */
    public void showError(ResolvableText error) {
        this.error = error;
    }

    /**
     * linkedBank true gives linkedBankLabel and false gives payLabel, each wrapped as a
     * ResolvableText.
     */
    public static ResolvableText primaryButtonLabel(BankAccountFormViewModel viewModel, boolean linkedBank) {
        return ResolvableTexts.fromString(linkedBank ? viewModel.linkedBankLabel : viewModel.payLabel);
    }
}

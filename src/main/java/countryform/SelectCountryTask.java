/*
 * A Function2 coroutine body that puts the chosen option into the form state in a single read,
 * copy and write.
 */
package countryform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.CountryOption;

/** Selects the option and ends the loading that the flag marks. */
public final class SelectCountryTask implements Function2 {
    public final CountryFormViewModel viewModel;
    public final CountryOption option;

    public SelectCountryTask(CountryFormViewModel viewModel, CountryOption option, Object continuation) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CountryFormState s = (CountryFormState) viewModel.mutableState.getValue();
        // Mask 2041 clears bits 2 and 4 and sets bit 64, so option and false replace selected and
        // loading while s.code survives and the null code is dropped.
        viewModel.mutableState.setValue(CountryFormState.copy(s, null, option, false, null, null, null, null, null, 2041));
        return Unit.INSTANCE;
    }
}

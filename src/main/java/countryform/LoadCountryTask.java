/*
 * A Function2 used as a coroutine body; invoke ignores scope and continuation and returns Unit
 * after one synchronous write.
 */
package countryform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.CountryOption;

/** Shows the loaded country's name in the search field. */
public final class LoadCountryTask implements Function2 {
    public final CountryFormViewModel viewModel;
    public final CountryOption option;

    public LoadCountryTask(CountryFormViewModel viewModel, CountryOption option, Object continuation) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any text already in the search field is overwritten, and the form state flow is left as
        // it was.
        viewModel.searchController.setRawValue(option.name);
        return Unit.INSTANCE;
    }
}

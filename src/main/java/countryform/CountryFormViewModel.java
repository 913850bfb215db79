/*
 * A ViewModel that owns the country form's state and two text controllers. The mutable flow is
 * public, so tasks such as SelectCountryTask write to it directly, while state exposes the same
 * value read-only through asStateFlow. LoadCountryTask writes through the searchController rather
 * than the state.
 */
package countryform;

import androidx.lifecycle.ViewModel;
import fields.TextFieldController;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CountryFormViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final TextFieldController controller;
    public final TextFieldController searchController;

    public CountryFormViewModel(CountryFormState initial, TextFieldController controller, TextFieldController searchController) {
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        this.state = FlowKt.asStateFlow(mutableState);
        this.controller = controller;
        this.searchController = searchController;
    }
}

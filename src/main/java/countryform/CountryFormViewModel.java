package countryform;

import androidx.lifecycle.ViewModel;
import fields.TextFieldController;
import flows.MutableFlow;
import flows.StateView;

public final class CountryFormViewModel extends ViewModel {
    public final MutableFlow mutableState;
    public final StateView state;
    public final TextFieldController controller;
    public final TextFieldController searchController;

    public CountryFormViewModel(CountryFormState initial, TextFieldController controller, TextFieldController searchController) {
        this.mutableState = new MutableFlow(initial);
        this.state = new StateView(mutableState);
        this.controller = controller;
        this.searchController = searchController;
    }
}

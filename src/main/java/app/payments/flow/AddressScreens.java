package app.payments.flow;

import runtime.ComposeContext;
import runtime.ComposerImpl;

// The address screens, each made from what its factory supplies.
public final class AddressScreens {
    public static void inputAddress(Ba.a_2 factory, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).draw("InputAddressScreen", factory.a());
    }

    public static void autocomplete(Ba.a_2 factory, String country, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).draw("AutocompleteScreen", factory.a(), country);
    }
}

/*
 * Each method calls its factory at draw time and passes the value it returns to the composer under
 * a screen name; the changed int is not passed on.
 */
package app.payments.flow;

import kotlin.jvm.functions.Function0;
import runtime.ComposeContext;
import runtime.ComposerImpl;

// The address screens, each made from what its factory supplies.
public final class AddressScreens {
    public static void inputAddress(Function0 factory, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).draw("InputAddressScreen", factory.invoke());
    }

    /**
     * autocomplete also passes the country, after the factory's value.
     */
    public static void autocomplete(Function0 factory, String country, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).draw("AutocompleteScreen", factory.invoke(), country);
    }
}

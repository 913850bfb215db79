/*
 * Extends A8.r_2 with two factories, one per screen; AddressScreens calls a factory each time it
 * draws that screen.
 */
package app.payments.flow;

import kotlin.jvm.functions.Function0;

// The address screen's components: the navigator and what each screen is made from.
public final class AddressComponents extends A8.r_2 {
    public final Function0 inputAddressFactory;
    public final Function0 autocompleteFactory;

    public AddressComponents(A8.n_2 navigator, Function0 inputAddressFactory, Function0 autocompleteFactory) {
        // The navigator goes to the superclass, where it becomes field m.
        super(navigator);
        this.inputAddressFactory = inputAddressFactory;
        this.autocompleteFactory = autocompleteFactory;
    }
}

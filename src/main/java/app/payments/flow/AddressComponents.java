package app.payments.flow;

// The address screen's components: the navigator and what each screen is made from.
public final class AddressComponents extends A8.r_2 {
    public final Ba.a_2 inputAddressFactory;
    public final Ba.a_2 autocompleteFactory;

    public AddressComponents(A8.n_2 navigator, Ba.a_2 inputAddressFactory, Ba.a_2 autocompleteFactory) {
        super(navigator);
        this.inputAddressFactory = inputAddressFactory;
        this.autocompleteFactory = autocompleteFactory;
    }
}

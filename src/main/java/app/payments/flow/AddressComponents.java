package app.payments.flow;

public final class AddressComponents {
    public final Object inputAddressFactory;
    public final Object autocompleteFactory;

    public AddressComponents(Object inputAddressFactory, Object autocompleteFactory) {
        this.inputAddressFactory = inputAddressFactory;
        this.autocompleteFactory = autocompleteFactory;
    }
}

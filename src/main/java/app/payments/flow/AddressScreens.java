package app.payments.flow;

public final class AddressScreens {
    public static void inputAddress(Object factory, runtime.ComposeContext composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("InputAddress", factory);
    }

    public static void autocomplete(Object factory, String country, runtime.ComposeContext composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Autocomplete", factory, country);
    }
}

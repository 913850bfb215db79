/*
 * A Serializable value of eight fields; A8.l sends it through a Parcel with writeSerializable.
 */
package app.payments.flow;

import java.io.Serializable;
import java.util.List;

// What the address screen shows and allows.
public final class AddressConfiguration implements Serializable {
    /**
     * Java serialisation writes every field, so appearance, address, additionalFields and the list
     * elements must be Serializable, or writing fails with NotSerializableException.
     */
    public final appearance.AddressAppearance appearance;
    public final Object address;
    public final List allowedCountries;
    public final String buttonTitle;
    public final Object additionalFields;
    public final String title;
    public final String placesApiKey;
    /**
     * Both lists are stored as given, not copied, so later changes by the caller show through.
     */
    public final List autocompleteCountries;

    public AddressConfiguration(appearance.AddressAppearance appearance, Object address, List allowedCountries, String buttonTitle,
            Object additionalFields, String title, String placesApiKey, List autocompleteCountries) {
        this.appearance = appearance;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalFields = additionalFields;
        this.title = title;
        this.placesApiKey = placesApiKey;
        this.autocompleteCountries = autocompleteCountries;
    }
}

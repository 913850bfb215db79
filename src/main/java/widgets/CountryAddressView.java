/*
 * A LinearLayout whose single direct child is a FrameLayout holding the postal code field, plus a
 * record of the chosen country.
 */
package widgets;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.stripe.android.view.PostalCodeEditText;

public final class CountryAddressView extends LinearLayout {
    public final FrameLayout postalCodeContainer;
    public final PostalCodeEditText postalCodeEditText;
    public country.CountryCode country;

    public CountryAddressView(Context context) {
        super(context);
        postalCodeContainer = new FrameLayout(context);
        postalCodeEditText = new PostalCodeEditText(context);
        // The edit text sits inside the container, so it is a grandchild of this view, not a
        // direct child.
        postalCodeContainer.addView(postalCodeEditText);
        addView(postalCodeContainer);
    }

    public final void onCountryChanged(country.CountryCode countryCode) {
        // This only records the country; no view is changed here, and country stays null until the
        // first call.
        country = countryCode;
    }
}

/*
 * A FrameLayout that keeps the country list given to setAllowedCountries and draws nothing of its
 * own.
 */
package addresselement;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

// The address sheet's view on the script side; keeps the countries it allows.
public final class AddressSheetView extends FrameLayout {
    public List allowedCountries;

    public AddressSheetView(Context context) {
        super(context);
    }

    public void setAllowedCountries(List countries) {
        // The same list reference is stored, not copied, so later changes to it show through.
        allowedCountries = countries;
    }
}

/*
 * Two unmodifiable sets built once at class load: every ISO 3166 country code that Locale reports,
 * and three postal-code countries.
 */
package country;

import java.util.Locale;
import java.util.Set;

public final class PostalCodeConfig {
    public static final Set<String> countryCodes = Set.of(Locale.getISOCountries());
    // The countries whose address form asks for a postal code.
    public static final Set<String> postalCodeCountries = Set.of("US", "GB", "CA");
}

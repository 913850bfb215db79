/*
 * Immutable form state holding the selected country, a loading flag and a code; updates go through
 * copy.
 */
package countryform;

import model.CountryOption;

public final class CountryFormState {
    public final CountryOption selected;
    public final boolean loading;
    public final String code;

    public CountryFormState(CountryOption selected, boolean loading, String code) {
        this.selected = selected;
        this.loading = loading;
        this.code = code;
    }

    // Mask bits count over the original eleven fields: 2 selected, 4 loading, 64 code (passed
    // fourth); the placeholders stand for fields not kept here.
    public static CountryFormState copy(CountryFormState s, Object a, CountryOption selected, boolean loading, String code,
            Object b, Object c, Object d, Object e, int mask) {
        // Mask 2041, passed by SelectCountryTask, has bits 2 and 4 clear and bit 64 set, so the
        // selection and loading flag are replaced while code is kept.
        return new CountryFormState((mask & 2) != 0 ? s.selected : selected, (mask & 4) != 0 ? s.loading : loading,
                (mask & 64) != 0 ? s.code : code);
    }
}

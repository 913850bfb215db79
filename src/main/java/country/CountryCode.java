/*
 * Wraps one country code string, which cannot change once the object is constructed.
 */
package country;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}

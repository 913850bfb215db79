/*
 * Country entry that pairs a code, readable only through getCode, with a public display name.
 */
package model;

public final class CountryOption {
    private final String code;
    public final String name;

    public CountryOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }
}

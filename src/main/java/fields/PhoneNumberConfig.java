/*
 * Builds the filtered text one character at a time.
 */
package fields;

// The country form's phone-number field: keeps the digits, and a '+' only at the start.
public final class PhoneNumberConfig implements TextFieldConfig {
    @Override
    public final String filter(String raw) {
        StringBuilder kept = new StringBuilder();
        for (char c : raw.toCharArray()) {
            // A '+' is kept only while nothing has been kept yet, so "a+1+2" gives "+12" and "1+2"
            // gives "12".
            if (Character.isDigit(c) || (c == '+' && kept.length() == 0)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}

/*
 * Holds a config and raw text that starts empty; setRawValue stores text as given, without
 * filtering it.
 */
package fields;

public final class TextFieldController {
    public final TextFieldConfig config;
    public String rawValue = "";

    public TextFieldController(TextFieldConfig config) {
        this.config = config;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }
}

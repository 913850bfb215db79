/*
 * A contract for turning raw field text into its filtered form.
 */
package fields;

public interface TextFieldConfig {
    String filter(String raw);
}

/*
 * Holds one map from method code to its field list, kept as the map passed in.
 */
package selection;

import java.util.List;
import java.util.Map;

/** The form fields of each payment method code. */
public final class FormFieldHolder {
    public final Map<String, List> fields;

    public FormFieldHolder(Map<String, List> fields) {
        this.fields = fields;
    }
}

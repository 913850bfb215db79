/*
 * One mutable HashMap, shared by reference among writers; a later put for a code replaces the
 * earlier value.
 */
package binding;

import java.util.HashMap;
import java.util.Map;

/** The form field values last entered, by payment method code. */
public final class ValueHolder {
    public final Map<String, Object> values = new HashMap<>();
}

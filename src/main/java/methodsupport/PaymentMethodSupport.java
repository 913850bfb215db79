/*
 * Answers membership questions about payment method type strings. A type counts as supported when
 * it is in the supported set and as required when it is in the required set, and the two sets are
 * checked independently.
 */
package methodsupport;

import java.util.Map;
import java.util.Set;

public final class PaymentMethodSupport {
    public final Set<String> supported;
    public final Set<String> required;
    public final Map settings;

    public PaymentMethodSupport(Set<String> supported, Set<String> required, Map settings) {
        this.supported = supported;
        this.required = required;
        this.settings = settings;
    }

    public boolean isSupported(String type) {
        return supported.contains(type);
    }

    /**
     * A type can be required without being supported, since nothing links the two sets.
     */
    public boolean isRequired(String type) {
        return required.contains(type);
    }
}

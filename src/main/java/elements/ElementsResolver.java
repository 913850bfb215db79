/*
 * Resolves a request by its code in a map held by reference; an unknown code yields null, and a
 * null request throws.
 */
package elements;

import consumer.ElementsRequest;
import java.util.Map;

public final class ElementsResolver {
    public final Map<String, Object> elements;

    public ElementsResolver(Map<String, Object> elements) {
        this.elements = elements;
    }

    public Object resolve(ElementsRequest request) {
        return elements.get(request.code);
    }
}

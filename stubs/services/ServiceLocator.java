// Stand-in for a component registry's container: the components registered under each type.
package services;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ServiceLocator {
    public final Map<Object, Set<Object>> components = new HashMap<>();

    public Set<Object> getAll(Object type) {
        Set<Object> found = components.get(type);
        return found == null ? new LinkedHashSet<>() : found;
    }
}

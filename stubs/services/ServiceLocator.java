// Stand-in for a component registry's container: the components registered under each type.
package services;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ServiceLocator {
    public final Map<Object, Set<Object>> components = new HashMap<>();

    public void add(Object type, Object component) {
        components.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(component);
    }

    public Set<Object> getAll(Object type) {
        Set<Object> found = components.get(type);
        return found == null ? new LinkedHashSet<>() : found;
    }
}

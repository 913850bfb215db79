// Stand-in for a component registry's provider of a set of components.
package provider;

import java.util.Set;

public final class SetProvider {
    public final Set<Object> components;
    public final SingletonHolder holder;

    public SetProvider(Set<Object> components, SingletonHolder holder) {
        this.components = components;
        this.holder = holder;
    }
}

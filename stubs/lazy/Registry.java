// Stand-in for Dagger's Lazy: asks its provider once, on first use.
package lazy;

public final class Registry {
    private final E7.i_2 provider;
    private Object value;
    private boolean made;

    public Registry(E7.i_2 provider) {
        this.provider = provider;
    }

    public Object getValue() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}

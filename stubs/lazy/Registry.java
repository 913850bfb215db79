// Stand-in for Dagger's Lazy: asks its provider once, on first use.
package lazy;

public final class Registry {
    private final javax.inject.Provider provider;
    private Object value;
    private boolean made;

    public Registry(javax.inject.Provider provider) {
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

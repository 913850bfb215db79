// Stand-in for Dagger's DoubleCheck.lazy: a lazy over the provider.
package inject;

public final class RegistryFactory {
    public static lazy.Registry create(javax.inject.Provider provider) {
        return new lazy.Registry(provider);
    }
}

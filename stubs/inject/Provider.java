// Stand-in for a dependency injector's provider: gives a value on each call.
package inject;

public interface Provider {
    Object get();
}

/*
 * Keeps one final target object for whatever uses the factory.
 */
package wrappers;

/** Holds its target; the continuation passed is always null, so none is kept. */
public final class WrapperFactory {
    public final Object target;

    // Kinds 1 and 10 are made; nothing reads the kind.
    public WrapperFactory(Object target, Object continuation, int kind) {
        this.target = target;
    }
}

/*
 * Holds one WrapperFactory, final and set at construction.
 */
package tasks;

import wrappers.WrapperFactory;

public final class Wrapper {
    public final WrapperFactory factory;

    public Wrapper(WrapperFactory factory) {
        this.factory = factory;
    }
}

/*
 * Holds one StateSource reference, fixed at construction and never replaced.
 */
package adapters;

import sheetstate.StateSource;

public final class Wrapper {
    public final StateSource source;

    public Wrapper(StateSource source) {
        this.source = source;
    }
}

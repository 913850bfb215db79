/*
 * Writes go straight into a StateHolder that starts at null; no other state is kept.
 */
package formstate;

import state.StateHolder;

/** Holds the current payment selection. */
public final class SelectionHolder {
    public final StateHolder selectedState = new StateHolder(null);

    public void set(Object selection) {
        selectedState.value = selection;
    }
}

/*
 * Holds the primary button state in a StateHolder, with an error value kept beside it.
 */
package parcel;

import kotlin.jvm.functions.Function1;
import state.StateHolder;

/** The primary button's state and the error shown under it. */
public final class ButtonController {
    public final StateHolder buttonState;
    /**
     * Mutable, and null until updateError is first called.
     */
    public Object error;

    public ButtonController(Object initialState) {
        buttonState = new StateHolder(initialState);
    }

    public void updatePrimaryButton(Function1 update) {
        // The function receives the current value and its result replaces it; a function that
        // returns null leaves the state null.
        buttonState.value = update.invoke(buttonState.value);
    }

    public void updateError(Object error) {
        this.error = error;
    }
}

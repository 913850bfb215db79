package parcel;

import state.StateHolder;

/** The primary button's state and the error shown under it. */
public final class ButtonController {
    public final StateHolder buttonState;
    public Object error;

    public ButtonController(Object initialState) {
        buttonState = new StateHolder(initialState);
    }

    public void updatePrimaryButton(Ba.c_2 update) {
        buttonState.value = update.h(buttonState.value);
    }

    public void updateError(Object error) {
        this.error = error;
    }
}

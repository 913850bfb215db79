/*
 * Holds a selection setter and a state wrapper. handleLinkedBankAccountChanged casts the setter to
 * Function1 and calls it with the selection, so a setter of any other type fails with
 * ClassCastException; state is not used here.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;

public final class Handlers {
    public final Object setSelection;
    public final adapters.Wrapper state;

    public Handlers(Object setSelection, adapters.Wrapper state) {
        this.setSelection = setSelection;
        this.state = state;
    }

    // A newly linked bank account becomes the form's selection.
    public final void handleLinkedBankAccountChanged(Object selection) {
        ((Function1) setSelection).invoke(selection);
    }
}

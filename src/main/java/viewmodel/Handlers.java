package viewmodel;

public final class Handlers {
    public final Object setSelection;
    public final adapters.Wrapper state;

    public Handlers(Object setSelection, adapters.Wrapper state) {
        this.setSelection = setSelection;
        this.state = state;
    }

    // A newly linked bank account becomes the form's selection.
    public final void handleLinkedBankAccountChanged(Object selection) {
        ((Ba.c_2) setSelection).h(selection);
    }
}

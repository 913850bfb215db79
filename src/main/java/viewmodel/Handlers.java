package viewmodel;

public final class Handlers {
    public final Object setSelection;
    public final adapters.Wrapper state;

    public Handlers(Object setSelection, adapters.Wrapper state) {
        this.setSelection = setSelection;
        this.state = state;
    }
}

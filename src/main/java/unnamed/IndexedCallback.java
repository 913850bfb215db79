package unnamed;

public final class IndexedCallback implements functions.Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A form's own button does nothing on click: the sheet's button submits.
        return core.Unit.INSTANCE;
    }
}

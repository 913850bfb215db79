package lambdas;

public final class ComposableItem implements functions.Function3 {
    public final int kind;
    public final Object captured;

    public ComposableItem(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        // The one item: a row with its label.
        ((runtime.ComposerImpl) composer).draw("Row", ((rows.RowContent) captured).label);
        return core.Unit.INSTANCE;
    }
}

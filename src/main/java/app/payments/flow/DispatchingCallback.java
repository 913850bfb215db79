package app.payments.flow;

public final class DispatchingCallback implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public DispatchingCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The one callback: the button element's click.
        return ((elements.ButtonElement) captured).onClick.invoke();
    }
}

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
        switch (kind) {
            case 10:
                return ((elements.ButtonElement) captured).onClick.invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

package app.payments.flow;

public final class InputViewModel {
    public final functions.Function1 onQueryChanged = new DispatchingFunction1(1, this);
    public String query;
}

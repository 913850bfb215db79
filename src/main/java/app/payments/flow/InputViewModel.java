package app.payments.flow;

public final class InputViewModel extends androidx.lifecycle.ViewModel {
    public final kotlin.jvm.functions.Function1 onQueryChanged = new DispatchingFunction1(1, this);
    public String query;
}

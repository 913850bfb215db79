package app.payments.flow;

import kotlin.jvm.functions.Function1;

/**
 * Holds the current query and a callback built as DispatchingFunction1 with id 1 and this view
 * model.
 */
public final class InputViewModel extends androidx.lifecycle.ViewModel {
    public final Function1 onQueryChanged = new DispatchingFunction1(1, this);
    public String query;
}

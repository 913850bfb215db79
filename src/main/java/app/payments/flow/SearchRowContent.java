package app.payments.flow;

import focus.FocusRequester;

import functions.Function1;

import runtime.ComposerImpl;
import runtime.MutableState;

// The sticky search row: draws the search field with the current query.
public final class SearchRowContent implements functions.Function3 {
    public final FocusRequester focusRequester;
    public final MutableState queryState;
    public final Function1 onQueryChange;

    public SearchRowContent(FocusRequester focusRequester, MutableState queryState, Function1 onQueryChange, int kind) {
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).draw("SearchField", queryState.getValue(), focusRequester, onQueryChange);
        return base.Unit.INSTANCE;
    }
}

/*
 * Draws one frame of the search row each time the Compose runtime invokes it. The query is read
 * fresh from queryState on every call, so a changed query redraws the field and shows or hides the
 * placeholder with it. The field is drawn first, then the placeholder when the query is empty,
 * then the icon.
 */
package app.payments.flow;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.MutableState;

import searchlayout.SearchComposables;

// The sticky search row: draws the search field with the current query, its placeholder while the
// query is empty and its leading icon, as a text field does.
public final class SearchRowContent implements Function3 {
    public final FocusRequester focusRequester;
    public final MutableState queryState;
    public final Function1 onQueryChange;

    /**
     * kind is accepted but not stored.
     */
    public SearchRowContent(FocusRequester focusRequester, MutableState queryState, Function1 onQueryChange, int kind) {
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String query = (String) queryState.getValue();
        ((ComposerImpl) composer).draw("SearchField", query, focusRequester, onQueryChange);
        // An empty string is the no-query state, and the query must not be null because isEmpty is
        // called on it.
        if (query.isEmpty()) {
            SearchComposables.searchText.invoke(composer, 0);
        }
        SearchComposables.searchIcon.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

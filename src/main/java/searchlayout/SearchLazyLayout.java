/*
 * Fills a lazy list for a search screen from the values captured at construction. It first adds
 * fixed items: a divider, a large spacer, the search row as a sticky header and a small spacer.
 * Then it adds one section. A blank query shows the suggestions and a "search more" row. Otherwise
 * the search state decides: an error block, eleven placeholder rows while loading or idle, an
 * empty-state block, or the result rows plus a load-more row when more results exist.
 */
package searchlayout;

import api.SearchResponse;

import app.payments.flow.ComposableBlock;
import app.payments.flow.SearchRowContent;
import app.payments.flow.SelectionAction;

import composelambda.ComposableLambda;

import content.ItemTypeProvider;

import focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

import keys.ItemKeyProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import lazy.IndexedListContent;
import lazy.KeyboardActionsState;
import lazy.LazyListBuilder;

import lists.ItemKeyMapper;

import runtime.MutableState;

import searchstate.SearchError;
import searchstate.SearchIdle;
import searchstate.SearchLoading;
import searchstate.SearchState;
import searchstate.SearchSuccess;

import selection.SelectionHandler;

public final class SearchLazyLayout implements Function1 {
    public final FocusRequester $focusRequester;
    public final KeyboardActionsState $keyboardActions;
    public final Function2 $itemContent;
    /**
     * $query is passed on to the row content and blocks, while the choice of section reads
     * $queryState.
     */
    public final String $query;
    public final SearchData $searchResults;
    public final SearchState $searchState;
    public final Function0 $onMoreClick;
    public final Function1 $onQueryChange;
    public final MutableState $queryState;
    public final SelectionHandler $onRowSelected;

    public SearchLazyLayout(SearchData searchResults, String query, Function2 itemContent, SearchState searchState, Function0 onMoreClick, FocusRequester focusRequester, MutableState queryState, Function1 onQueryChange, SelectionHandler onRowSelected, KeyboardActionsState keyboardActions) {
        this.$searchResults = searchResults;
        this.$query = query;
        this.$itemContent = itemContent;
        this.$searchState = searchState;
        this.$onMoreClick = onMoreClick;
        this.$focusRequester = focusRequester;
        this.$queryState = queryState;
        this.$onQueryChange = onQueryChange;
        this.$onRowSelected = onRowSelected;
        this.$keyboardActions = keyboardActions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyLayout");
        // These items are added before any section, so they always lead the list.
        LazyListBuilder.addItem(builder, null, SearchComposables.dividerItem, 3);
        LazyListBuilder.addItem(builder, null, SearchComposables.largeSpacer, 3);
        SearchRowContent searchRowContent = new SearchRowContent(this.$focusRequester, this.$queryState, this.$onQueryChange, 2);
        ComposableLambda searchRow = new ComposableLambda(1698365372, searchRowContent, true);
        // The search row is kept as a sticky header: record its index before adding it
        ArrayList headerIndexes = builder.headerIndexes;
        // The header list is created on first use and kept on the builder, so later headers append
        // to it.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            builder.headerIndexes = headerIndexes;
        }
        headerIndexes.add(Integer.valueOf(builder.intervals.size));
        builder.item("searchRow", searchRow);
        LazyListBuilder.addItem(builder, null, SearchComposables.smallSpacer, 3);
        // Blankness comes from the live query state, so an empty or all-space query shows
        // suggestions whatever the search state is.
        if (StringsKt.isBlank((String) this.$queryState.getValue())) {
            List entries = this.$searchResults.suggestions.entries;
            // The item count and the key and type providers all read the same suggestion list.
            builder.items(entries.size(),
                    new ItemKeyMapper(new ItemKeyProvider(12), 7, entries), new ItemTypeProvider(7, entries), new ComposableLambda(-632812321, new ResultRowContent(entries, this.$query, this.$itemContent, 1), true));
            SelectionAction selectionAction = new SelectionAction(this.$onRowSelected, this.$focusRequester, this.$keyboardActions, 5);
            ComposableBlock moreContent = new ComposableBlock(selectionAction, 8, this.$query);
            // The "search more" row follows the suggestions and is added with the fixed key
            // "search_more".
            LazyListBuilder.addItem(builder, "search_more", new ComposableLambda(1112912850, moreContent, true), 2);
        } else if (this.$searchState instanceof SearchError) {
            ComposableBlock errorContent = new ComposableBlock(this.$searchResults, 9, this.$onMoreClick);
            LazyListBuilder.addItem(builder, null, new ComposableLambda(1155988401, errorContent, true), 3);
        } else if (this.$searchState instanceof SearchLoading || this.$searchState instanceof SearchIdle) {
            // IntRange(0, 10) includes both ends, so eleven placeholder rows are shown while
            // loading or idle.
            List placeholders = CollectionsKt.toList(new IntRange(0, 10));
            builder.items(placeholders.size(),
                    null, new ItemTypeProvider(8, placeholders), new ComposableLambda(-632812321, new IndexedListContent(2, placeholders), true));
        } else {
            // Any state outside the four handled types throws NoWhenBranchMatchedException.
            if (!(this.$searchState instanceof SearchSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            SearchSuccess success = (SearchSuccess) this.$searchState;
            // An empty result list shows a single empty-state block in place of rows.
            if (((SearchResponse) success.data).results.isEmpty()) {
                ComposableBlock emptyContent = new ComposableBlock(this.$searchState, 10, this.$onMoreClick);
                LazyListBuilder.addItem(builder, null, new ComposableLambda(783719406, emptyContent, true), 3);
            } else {
                List resultList = ((SearchResponse) success.data).results;
                builder.items(resultList.size(),
                        new ItemKeyMapper(new ItemKeyProvider(13), 6, resultList), new ItemTypeProvider(6, resultList), new ComposableLambda(-632812321, new ResultRowContent(resultList, this.$query, this.$itemContent, 0), true));
                // hasMore may be false or null; only Boolean.TRUE adds the load-more row after the
                // results.
                if (Intrinsics.areEqual(((SearchResponse) success.data).hasMore, Boolean.TRUE)) {
                    ComposableBlock loadMoreContent = new ComposableBlock(this.$query, 11, this.$onMoreClick);
                    LazyListBuilder.addItem(builder, null, new ComposableLambda(-1239708726, loadMoreContent, true), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

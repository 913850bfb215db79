/*
 * Builds the search screen's lazy list for a query and state on a recording composer and checks
 * item order and keys, the last row for each state, what the field and item bodies draw, when
 * repeat calls skip, and how keyboard actions move focus. Tests read c.drawn by position, so each
 * assertion depends on every draw made before it in the same test.
 */
package searchlayout;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.lazy.LazyItemScope;
import composelambda.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import lazy.LazyListBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.MutableState;
import searchstate.SearchError;
import searchstate.SearchLoading;
import searchstate.SearchState;
import searchstate.SearchSuccess;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;

@RunWith(RobolectricTestRunner.class)
public class SearchLayoutTest {
    private final LazyItemScope scope = new LazyItemScope() {};
    /**
     * Shared by all draws in a test; the assertions read its drawn list by position.
     */
    private final S.p_2 c = new S.p_2(RuntimeEnvironment.getApplication());

    /**
     * Suggestions are always "a" and "b"; the query also seeds the MutableState, and the other
     * arguments are null.
     */
    private LazyListBuilder build(String query, SearchState state) {
        LazyListBuilder b = new LazyListBuilder();
        new SearchLazyLayout(new SearchData(new Suggestions(List.of("a", "b"))), query, null, state, null, null, new MutableState(query), null, null, null).invoke(b);
        return b;
    }

    private static SearchState ok(List results, Boolean more) {
        return new SearchSuccess(new api.SearchResponse(results, more));
    }

    /**
     * A negative index counts from the end: with 15 items, -1 gives 15 + -1 = 14. When slot 1 is
     * set, the body in slot 2 also takes slot 3 as its argument. Returns the newest drawn entry.
     */
    private Object[] draw(LazyListBuilder b, int index) {
        Object[] item = b.intervals.items.get(index < 0 ? b.intervals.size + index : index);
        ComposableLambda body = (ComposableLambda) item[2];
        if (item[1] == null) body.invoke(scope, c, 0); else body.invoke(scope, item[3], c, 0);
        return c.drawn.get(c.drawn.size() - 1);
    }

    @Test
    public void layoutOrder() {
        // Blank query: the search row at position 2 is the only header, and the list ends with
        // search_more.
        LazyListBuilder b = build(" ", new SearchError());
        assertEquals(List.of(2), b.headerIndexes);
        List<Object[]> items = b.intervals.items;
        assertEquals(7, b.intervals.size);
        assertSame(SearchComposables.dividerItem, items.get(0)[2]);
        assertEquals("searchRow", items.get(2)[0]);
        assertSame(SearchComposables.smallSpacer, items.get(3)[2]);
        assertEquals(asList("b", String.class), asList(items.get(5)).subList(0, 2));
        assertEquals("b", draw(b, 5)[1]);
        assertEquals("search_more", items.get(6)[0]);

        // Non-blank query: the last row follows the state, and an empty success shows EmptyRow
        // even when more is true.
        assertEquals("ErrorRow", draw(build("x", new SearchError()), -1)[0]);
        b = build("x", new SearchLoading());
        assertEquals(15, b.intervals.size);
        assertNull(b.intervals.items.get(14)[0]);
        assertEquals(10, draw(b, -1)[1]);
        assertEquals("EmptyRow", draw(build("x", ok(List.of(), true)), -1)[0]);
        b = build("x", ok(List.of("r"), null));
        assertEquals(asList("ResultRow", "r", "x"), asList(draw(b, -1)).subList(0, 3));
        assertEquals("LoadMoreRow", draw(build("x", ok(List.of("r"), true)), -1)[0]);
        // A SearchState subclass the layout does not know matches no branch and throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> build("x", new SearchState() {}));
    }

    @Test
    public void searchRowShowsPlaceholderOnlyWhileEmpty() {
        draw(build("", new SearchError()), 2);
        draw(build("x", new SearchError()), 2);
        List<Object> names = new ArrayList<>();
        for (Object[] entry : c.drawn) names.add(entry[0]);
        assertEquals(asList("SearchField", "Text", "Icon", "SearchField", "Icon"), names);
        assertEquals("Search", c.drawn.get(1)[1]);
    }

    @Test
    public void fieldContent() {
        c.provided.put(ThemeLocals.LocalColors, new ThemeColors(1L, 2L));
        typography.TextStyle style = new typography.TextStyle();
        c.provided.put(ThemeLocals.LocalTypography, new ThemeTypography(style));
        SearchComposables.searchText.invoke(c, 0);
        SearchComposables.searchIcon.invoke(c, 0);
        assertEquals(asList("Text", "Search", null, 1L), asList(c.drawn.get(0)).subList(0, 4));
        assertSame(style, c.drawn.get(0)[16]);
        assertEquals(asList("Search icon", null, 2L), asList(c.drawn.get(1)).subList(2, 5));
        c.recompose();
        SearchFieldContent.searchText.invoke(c, 2);
        SearchFieldContent.searchIcon.invoke(c, 2);
        assertEquals(2, c.drawn.size());
        assertEquals(2, c.skippedGroups);
    }

    @Test
    public void itemContent() {
        // Entries 0 to 2 follow the call order: the divider padded 8 and 0, then spacers of 24 and
        // 8.
        for (ComposableLambda l : List.of(SearchComposables.dividerItem, SearchComposables.largeSpacer, SearchComposables.smallSpacer)) l.invoke(scope, c, 0);
        e0.l divider = (e0.l) c.drawn.get(0)[1];
        assertEquals(asList("Separator", "padding", asList(8f, 0f)), asList(c.drawn.get(0)[0], divider.name, divider.value));
        assertEquals(24f, ((e0.l) c.drawn.get(1)[1]).value);
        assertEquals(8f, ((e0.l) c.drawn.get(2)[1]).value);
        // With flags 16 after recompose, nothing is drawn and two groups are skipped.
        c.recompose();
        LazyItemContent.dividerItem.invoke(scope, c, 16);
        LazyItemContent.smallSpacer.invoke(scope, c, 16);
        assertEquals(3, c.drawn.size());
        assertEquals(2, c.skippedGroups);
    }

    @Test
    public void keyboardActions() {
        // Actions 2 then 4 leave focused at 1; while captured, 0 changes nothing; 7 sets it to -1.
        focus.FocusOwnerImpl owner = new focus.FocusOwnerImpl(3);
        Object action = new keyboard.KeyboardActionScope() {};
        new KeyboardActionsHandler(owner, 2).invoke(action);
        new KeyboardActionsHandler(owner, 4).invoke(action);
        assertEquals(1, owner.focused);
        owner.captured = true;
        new KeyboardActionsHandler(owner, 0).invoke(action);
        assertEquals(1, owner.focused);
        new KeyboardActionsHandler(owner, 7).invoke(action);
        assertEquals(-1, owner.focused);
    }
}

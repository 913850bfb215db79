package searchlayout;

import static org.junit.Assert.*;

import androidx.compose.foundation.lazy.LazyItemScope;
import api.SearchResponse;
import composable.ComposableLambda;
import focus.FocusOwnerImpl;
import java.util.Arrays;
import java.util.List;
import lazy.LazyListBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.MutableState;
import searchstate.*;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.AppliedModifier;

@RunWith(RobolectricTestRunner.class)
public class SearchLayoutTest {
    private final LazyItemScope scope = new LazyItemScope() {};
    private final S.p_2 c = new S.p_2(RuntimeEnvironment.getApplication());

    private LazyListBuilder build(String query, SearchState state) {
        LazyListBuilder b = new LazyListBuilder();
        new SearchLazyLayout(new SearchData(new Suggestions(List.of("a", "b"))), query, null, state, null, null, new MutableState(query), null, null, null).invoke(b);
        return b;
    }

    // Draws the item at index with a fresh composer and gives the first value drawn.
    private Object[] draw(LazyListBuilder b, int index) {
        Object[] item = b.intervals.items.get(index < 0 ? b.intervals.size + index : index);
        S.p_2 composer = new S.p_2(null);
        ComposableLambda body = (ComposableLambda) item[2];
        if (item[1] == null) body.invoke(scope, composer, 0); else body.invoke(scope, item[3], composer, 0);
        return composer.drawn.get(0);
    }

    @Test
    public void layoutBuildsRowsInOrderForEachState() {
        LazyListBuilder b = build(" ", new SearchError());
        assertEquals(List.of(2), b.headerIndexes);
        assertEquals(7, b.intervals.size);
        assertSame(SearchComposables.dividerItem, b.intervals.items.get(0)[2]);
        assertSame(SearchComposables.largeSpacer, b.intervals.items.get(1)[2]);
        assertEquals("searchRow", b.intervals.items.get(2)[0]);
        assertSame(SearchComposables.smallSpacer, b.intervals.items.get(3)[2]);
        assertEquals(Arrays.asList("b", String.class), Arrays.asList(b.intervals.items.get(5)).subList(0, 2));
        assertEquals("b", draw(b, 5)[1]);
        assertEquals("search_more", b.intervals.items.get(6)[0]);

        assertEquals("ErrorRow", draw(build("x", new SearchError()), -1)[0]);
        b = build("x", new SearchLoading());
        assertEquals(15, b.intervals.size);
        assertNull(b.intervals.items.get(14)[0]);
        assertEquals(10, draw(b, -1)[1]);
        assertEquals(15, build("x", new SearchIdle()).intervals.size);
        assertEquals("EmptyRow", draw(build("x", new SearchSuccess(new SearchResponse(List.of(), true))), -1)[0]);
        b = build("x", new SearchSuccess(new SearchResponse(List.of("r"), null)));
        assertEquals(Arrays.asList("ResultRow", "r", "x"), Arrays.asList(draw(b, -1)).subList(0, 3));
        assertEquals("LoadMoreRow", draw(build("x", new SearchSuccess(new SearchResponse(List.of("r"), true))), -1)[0]);
        assertThrows(exceptions.UnexpectedStateException.class, () -> build("x", new SearchState() {}));
    }

    @Test
    public void fieldDrawsThemedPlaceholderAndIconOrSkips() {
        c.provided.put(ThemeLocals.LocalColors, new ThemeColors(1L, 2L));
        SearchFieldContent.searchText.invoke(c, 0);
        SearchFieldContent.searchIcon.invoke(c, 0);
        assertEquals(Arrays.asList("Text", "Search", null, 1L), Arrays.asList(c.drawn.get(0)).subList(0, 4));
        assertNotNull(c.drawn.get(0)[16]);
        assertEquals(Arrays.asList("Search icon", null, 2L), Arrays.asList(c.drawn.get(1)).subList(2, 5));
        assertNotNull(((graphics.Painter) c.drawn.get(1)[1]).drawable);
        assertEquals(0, c.openGroups);
        c.recompose();
        SearchFieldContent.searchText.invoke(c, 2);
        SearchFieldContent.searchIcon.invoke(c, 2);
        assertEquals(2, c.drawn.size());
        assertEquals(2, c.skippedGroups);
    }

    @Test
    public void itemsDrawPaddedDividerAndSpacersOrSkip() {
        for (LazyItemContent item : List.of(LazyItemContent.dividerItem, LazyItemContent.largeSpacer, LazyItemContent.smallSpacer)) {
            item.invoke(scope, c, 0);
        }
        AppliedModifier divider = (AppliedModifier) c.drawn.get(0)[1];
        assertEquals("Separator", c.drawn.get(0)[0]);
        assertEquals(Arrays.asList("padding", 8f, 0f), Arrays.asList(divider.name, divider.values[0], divider.values[1]));
        assertEquals(24f, ((AppliedModifier) c.drawn.get(1)[1]).values[0]);
        assertEquals(8f, ((AppliedModifier) c.drawn.get(2)[1]).values[0]);
        c.recompose();
        LazyItemContent.dividerItem.invoke(scope, c, 16);
        LazyItemContent.smallSpacer.invoke(scope, c, 16);
        assertEquals(3, c.drawn.size());
        assertEquals(2, c.skippedGroups);
    }

    @Test
    public void composablesRunTheirBodies() {
        SearchComposables.searchIcon.invoke(c, 0);
        SearchComposables.largeSpacer.invoke(scope, c, 0);
        assertEquals("Icon", c.drawn.get(0)[0]);
        assertEquals(24f, ((AppliedModifier) c.drawn.get(1)[1]).values[0]);
    }

    @Test
    public void keyboardActionsClearOrMoveFocus() {
        FocusOwnerImpl owner = new FocusOwnerImpl(3);
        keyboard.KeyboardActionScope action = new keyboard.KeyboardActionScope() {};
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

/*
 * Wraps the SearchFieldContent and LazyItemContent instances in ComposableLambda holders, each
 * with its own fixed key and the flag false. They are created once when the class loads and then
 * shared; SearchLazyLayout adds the three item holders to its list.
 */
package searchlayout;

import composelambda.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda searchText = new ComposableLambda(-156477903, SearchFieldContent.searchText, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(1104674433, SearchFieldContent.searchIcon, false);
    public static final ComposableLambda dividerItem = new ComposableLambda(973582777, LazyItemContent.dividerItem, false);
    public static final ComposableLambda largeSpacer = new ComposableLambda(-1974987728, LazyItemContent.largeSpacer, false);
    public static final ComposableLambda smallSpacer = new ComposableLambda(1808967409, LazyItemContent.smallSpacer, false);
}

// Stand-in for Compose's LazyListScope under another name: the same builder as LazyListBuilder.
package lazy;

public class ItemScope extends LazyListBuilder {
    public static void item(ItemScope scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }
}

// Stand-in for Compose's LazyListScope: the items added to a lazy list, in order.
package lazy;

import java.util.ArrayList;

public class ItemScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void item(ItemScope scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }
}

// Stand-in for Compose's lazy-list interval list: one entry an item, {key, content type, body, index}.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Object[]> items = new ArrayList<>();
    public int size;

    void add(Object key, Object type, Object content, int index) {
        items.add(new Object[] {key, type, content, index});
        size++;
    }
}

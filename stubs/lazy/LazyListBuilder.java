// Stand-in for Compose's LazyListScope: keeps the items a lazy list was given, in order.
package lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class LazyListBuilder {
    public final IntervalList intervals = new IntervalList();
    public ArrayList headerIndexes;

    // item$default: mask bit 0 leaves the key at its default, none.
    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.item((mask & 1) != 0 ? null : key, content);
    }

    public final void item(Object key, Object content) {
        intervals.add(key, null, content, 0);
    }

    public final void items(int count, Function1 key, Function1 type, Object content) {
        for (int i = 0; i < count; i++) {
            intervals.add(key == null ? null : key.invoke(i), type.invoke(i), content, i);
        }
    }
}

// Stand-in for Kotlin's List.last().
package collections;

import java.util.List;

public final class CollectionUtils {
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

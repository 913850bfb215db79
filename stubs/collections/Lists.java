// Stand-in for Kotlin's list helpers: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Lists {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

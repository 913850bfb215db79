// Stand-in for Kotlin's Iterable.toList: hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class IterableUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

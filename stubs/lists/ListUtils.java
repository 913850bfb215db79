// Stand-in for Kotlin's listOf(array) under another name: the same as collections.ListUtils.listOf.
package lists;

import java.util.List;

public final class ListUtils {
    public static List<Object> asList(Object[] elements) {
        return collections.ListUtils.listOf(elements);
    }
}

// Stand-in for Kotlin's listOf(element).
package listutil;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

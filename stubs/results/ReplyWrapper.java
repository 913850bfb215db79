// Stand-in for the message channel's host: a one-element reply list, as Kotlin's listOf.
package results;

import java.util.List;

public final class ReplyWrapper {
    public static List<Object> wrap(Object value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }
}

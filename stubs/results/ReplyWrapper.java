// Stand-in for the message channel's host: a one-element reply list, as listutil.ListFactory.listOf.
package results;

import java.util.List;

public final class ReplyWrapper {
    public static List<Object> wrap(Object value) {
        return listutil.ListFactory.listOf(value);
    }
}

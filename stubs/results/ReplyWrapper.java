// Stand-in for the message channel's host: a one-element reply list.
package results;

import java.util.Collections;
import java.util.List;

public final class ReplyWrapper {
    public static List<Object> wrap(Object value) {
        return Collections.singletonList(value);
    }
}

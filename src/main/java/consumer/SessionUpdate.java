/*
 * Wraps a raw Map of changes, stored by reference and not copied.
 */
package consumer;

import java.util.Map;

public final class SessionUpdate {
    public final Map changes;

    public SessionUpdate(Map changes) {
        this.changes = changes;
    }
}

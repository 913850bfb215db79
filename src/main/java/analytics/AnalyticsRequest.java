/*
 * An immutable pair of an event and its parameter map, both stored as given.
 */
package analytics;

import java.util.Map;

public final class AnalyticsRequest {
    public final Object event;
    public final Map params;

    public AnalyticsRequest(Object event, Map params) {
        this.event = event;
        this.params = params;
    }
}

/*
 * One method that turns an event and a parameter map into an AnalyticsRequest.
 */
package analytics;

import java.util.Map;

public interface AnalyticsRequestFactory {
    AnalyticsRequest createRequest(Object event, Map params);
}

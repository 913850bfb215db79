/*
 * Builds AnalyticsRequests from an event and parameters; the constructor keeps none of its
 * arguments.
 */
package analyticsfactory;

import analytics.AnalyticsRequest;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;

public final class PaymentAnalyticsFactory implements analytics.AnalyticsRequestFactory {
    public PaymentAnalyticsFactory(android.content.Context context, cardinput.ContextKeyProvider keyProvider, java.util.Set productUsage) {
    }

    @Override
    public AnalyticsRequest createRequest(Object event, Map params) {
        // The map is stored in the request as given, not copied.
        return new AnalyticsRequest(event, params);
    }

    // Mask 62: the five optional arguments keep their defaults (none here).
    public static AnalyticsRequest createEventRequest(PaymentAnalyticsFactory factory, PaymentAnalyticsEvent event, Object a, Object b, Object c, Object d, Object e, int mask) {
        // Only the event is used. The five optional values and the mask are not read, and the
        // request always gets an empty immutable parameter map.
        return factory.createRequest(event, kotlin.collections.MapsKt.emptyMap());
    }
}

package analyticsfactory;

import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import android.content.Context;
import cardinput.ContextKeyProvider;
import collections.EmptyMap;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;
import java.util.Set;

public final class PaymentAnalyticsFactory implements AnalyticsRequestFactory {
    public PaymentAnalyticsFactory(Context context, ContextKeyProvider keyProvider, Set productUsage) {
    }

    @Override
    public AnalyticsRequest createRequest(Object event, Map params) {
        return new AnalyticsRequest(event, params);
    }

    // Mask 62: the five optional arguments keep their defaults (none here).
    public static AnalyticsRequest createEventRequest(PaymentAnalyticsFactory factory, PaymentAnalyticsEvent event, Object a, Object b, Object c, Object d, Object e, int mask) {
        return factory.createRequest(event, EmptyMap.INSTANCE);
    }
}

/*
 * Builds its analytics factory and executor from the Context when constructed and keeps the client
 * secret. getPaymentResult turns that secret into a ScanRequest.
 */
package cardinput;

import analytics.AnalyticsExecutor;
import analyticsfactory.PaymentAnalyticsFactory;
import android.content.Context;
import dispatch.IoWorkDispatcher;
import flowresult.ScanRequest;
import kotlin.collections.EmptySet;
import logging.Loggers;

public final class AuthWebViewModel {
    public final PaymentAnalyticsFactory analyticsRequestFactory;
    public final AnalyticsExecutor analyticsRequestExecutor;
    public final String clientSecret;

    public AuthWebViewModel(Context context, String clientSecret) {
        this.analyticsRequestFactory = new PaymentAnalyticsFactory(context, new ContextKeyProvider(context, 4), EmptySet.INSTANCE);
        // The executor gets a no-op logger and the IO dispatcher.
        this.analyticsRequestExecutor = new AnalyticsExecutor(Loggers.noop, IoWorkDispatcher.INSTANCE);
        this.clientSecret = clientSecret;
    }

    public ScanRequest getPaymentResult() {
        // A new ScanRequest is made on every call, from the stored secret together with 0, null
        // and false.
        return new ScanRequest(clientSecret, 0, null, false);
    }
}

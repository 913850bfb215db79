/*
 * Builds its analytics executor and request factory once per instance from the context. Each
 * reported Throwable is first turned into an ApiError, and that ApiError is then turned into
 * message and status parameters.
 */
package errorreport;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequestFactory;

import analyticsfactory.PaymentAnalyticsFactory;

import android.content.Context;

import cardinput.ContextKeyProvider;

import dispatch.IoWorkDispatcher;

import kotlin.collections.EmptySet;

import logging.Loggers;

import resolving.ErrorConverter;

// The app's error reporter: each error goes out as one analytics request, as the web view's
// failure does.
public final class AnalyticsErrorReporter implements ErrorReporter {
    public final AnalyticsExecutor executor;
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsErrorReporter(Context context) {
        this.executor = new AnalyticsExecutor(Loggers.noop, IoWorkDispatcher.INSTANCE);
        this.requestFactory = new PaymentAnalyticsFactory(context, new ContextKeyProvider(context, 4), EmptySet.INSTANCE);
    }

    @Override
    public final void report(Throwable error) {
        // Every error is sent under PAYMENT_SHEET_LOAD_FAILURE, whatever its source; the steps run
        // in this order: convert, build params, create the request, execute.
        executor.execute(requestFactory.createRequest(ErrorEvent.PAYMENT_SHEET_LOAD_FAILURE, ErrorParams.fromError(ErrorConverter.toApiError(error))));
    }
}

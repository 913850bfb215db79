/*
 * Passes each request unchanged to the work dispatcher; the logger argument is not kept.
 */
package analytics;

import dispatch.WorkDispatcher;
import logging.Logger;

public final class AnalyticsExecutor {
    public final WorkDispatcher workContext;

    public AnalyticsExecutor(Logger logger, WorkDispatcher workContext) {
        this.workContext = workContext;
    }

    public void execute(AnalyticsRequest request) {
        // Nothing here runs the request itself; running it is up to the dispatcher.
        workContext.dispatch(request);
    }
}

/*
 * Defines a start, enqueue and shutdown lifecycle; post wraps a CallResult, or null for none, in a
 * PendingResult before enqueueing it.
 */
package app.worker;

import holders.Holder;

public interface TaskRunner {
    void shutdown();

    void enqueue(PendingResult pendingResult);

    default void post(CallResult result, Runnable callback) {
        Holder holder = result == null ? null : new Holder(22, result);
        enqueue(new PendingResult(holder, callback));
    }

    void start();
}

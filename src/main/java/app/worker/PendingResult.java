/*
 * Pairs an optional holder of a CallResult with the Runnable to post; getStatusCode unwraps the
 * holder's value, or yields null when no holder was given.
 */
package app.worker;

import holders.Holder;

public final class PendingResult {
    public final Holder holder;
    public final Runnable callback;

    public PendingResult(Holder holder, Runnable callback) {
        this.holder = holder;
        this.callback = callback;
    }

    public final Integer getStatusCode() {
        Holder holder = this.holder;
        if (holder != null) {
            return ((CallResult) holder.value).statusCode;
        }
        return null;
    }
}

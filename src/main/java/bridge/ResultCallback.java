/*
 * Pairs an untyped callback object with a ResultHolder; both are fixed at construction.
 */
package bridge;

import holders.ResultHolder;

public final class ResultCallback {
    public final Object callback;
    public final ResultHolder holder;

    public ResultCallback(Object callback, ResultHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }
}

/*
 * The failed collect result; it keeps the Throwable that caused the failure.
 */
package collect;

public final class CollectFailed implements CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}

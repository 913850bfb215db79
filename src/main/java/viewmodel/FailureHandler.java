/*
 * Keeps only the latest error: each onError call overwrites the one before.
 */
package viewmodel;

public final class FailureHandler {
    public Throwable error;

    public void onError(Throwable error) {
        this.error = error;
    }
}

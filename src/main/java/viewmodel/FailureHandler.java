package viewmodel;

/** Keeps the last failure it was handed. */
public final class FailureHandler {
    public Throwable error;

    public void onError(Throwable error) {
        this.error = error;
    }
}

package errors;

/** An error as the API reports it, with its HTTP status (0 when none). */
public final class ApiError extends Exception {
    public static final int defaultStatus = 0;
    public final int status;

    public ApiError(String message, Throwable cause, int status) {
        super(message, cause);
        this.status = status;
    }
}

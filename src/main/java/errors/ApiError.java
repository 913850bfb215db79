/*
 * A checked exception carrying a message, a cause and an int status; defaultStatus is 0.
 */
package errors;

public final class ApiError extends Exception {
    public static final int defaultStatus = 0;
    public final int status;

    public ApiError(String message, Throwable cause, int status) {
        super(message, cause);
        this.status = status;
    }
}

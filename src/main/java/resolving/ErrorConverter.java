/*
 * Turns any Throwable into an ApiError, passing ApiError instances through unchanged.
 */
package resolving;

import errors.ApiError;

public final class ErrorConverter {
    public static ApiError toApiError(Throwable error) {
        // Any other error is wrapped with its own message, itself as the cause and
        // ApiError.defaultStatus. A null error fails with NullPointerException at getMessage,
        // since instanceof is false for null.
        return error instanceof ApiError ? (ApiError) error : new ApiError(error.getMessage(), error, ApiError.defaultStatus);
    }
}

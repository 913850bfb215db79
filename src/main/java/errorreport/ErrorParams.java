/*
 * Builds a fresh HashMap from an ApiError's message and boxed status; a null message is kept as a
 * null value.
 */
package errorreport;

import errors.ApiError;
import java.util.HashMap;
import java.util.Map;

public final class ErrorParams {
    public static Map fromError(ApiError error) {
        Map<String, Object> params = new HashMap<>();
        params.put("error_message", error.getMessage());
        params.put("status_code", error.status);
        return params;
    }
}

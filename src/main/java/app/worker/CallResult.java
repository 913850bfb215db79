/*
 * Carries one status code as a boxed Integer, which may be null.
 */
package app.worker;

public final class CallResult {
    public final Integer statusCode;

    public CallResult(Integer statusCode) {
        this.statusCode = statusCode;
    }
}

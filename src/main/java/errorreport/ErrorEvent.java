/*
 * The two event names under which an error report can be sent.
 */
package errorreport;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE,
    PAYMENT_SHEET_LOAD_FAILURE
}

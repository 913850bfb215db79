/*
 * A one-method contract for reporting a Throwable, implemented by AnalyticsErrorReporter.
 */
package errorreport;

public interface ErrorReporter {
    void report(Throwable error);
}

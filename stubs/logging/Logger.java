// Stand-in for the SDK's logger.
package logging;

public interface Logger {
    void error(String message, Throwable error);
}

// Stand-in for the SDK's loggers: the one that drops everything.
package logging;

public final class Loggers {
    public static final Logger noop = (message, error) -> { };
}

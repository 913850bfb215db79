// Stand-in for coroutines' Dispatchers.
package async;

public final class Dispatchers {
    public static final scheduling.Dispatcher dispatcher = scheduling.Default.instance;
}

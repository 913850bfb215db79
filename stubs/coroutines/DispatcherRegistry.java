// Stand-in for Kotlin's Dispatchers: the IO dispatcher.
package coroutines;

public final class DispatcherRegistry {
    public static final dispatch.WorkDispatcher io = dispatch.IoWorkDispatcher.INSTANCE;
}

// Stand-in for coroutines' CoroutineDispatcher.
package scheduling;

/**
 * Empty, so nothing is dispatched, unlike CoroutineDispatcher, which runs blocks on threads.
 */
public class Dispatcher {
}

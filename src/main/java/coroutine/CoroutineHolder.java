/*
 * An empty type that FormHelper carries as one of its held values.
 */
package coroutine;

public final class CoroutineHolder {
}

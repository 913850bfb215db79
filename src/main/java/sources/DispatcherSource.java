/*
 * An empty final class with no fields or methods.
 */
package sources;

public final class DispatcherSource {
}

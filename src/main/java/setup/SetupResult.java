/*
 * An empty final class with no fields or methods.
 */
package setup;

public final class SetupResult {
}

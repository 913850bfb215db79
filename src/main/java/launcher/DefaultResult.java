/*
 * An empty result type with no fields or methods.
 */
package launcher;

public final class DefaultResult {
}

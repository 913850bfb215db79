/*
 * An empty class with no state and no methods.
 */
package app.ui.compose;

public final class ResourceCache {
}

/*
 * An empty result type with no state or behaviour.
 */
package launcher;

public final class LauncherResult {
}

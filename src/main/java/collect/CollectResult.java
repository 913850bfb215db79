/*
 * Marker type shared by the completed, failed and cancelled collect results.
 */
package collect;

public interface CollectResult {
}

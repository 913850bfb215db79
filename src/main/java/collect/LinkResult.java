/*
 * Common type of the completed, failed and cancelled link results.
 */
package collect;

public interface LinkResult {
}

/*
 * A marker interface with no methods; the four search states implement it.
 */
package searchstate;

public interface SearchState {
}

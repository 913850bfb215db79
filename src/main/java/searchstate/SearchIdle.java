/*
 * A search state that carries no data, one of the SearchState cases.
 */
package searchstate;

public final class SearchIdle implements SearchState {
}

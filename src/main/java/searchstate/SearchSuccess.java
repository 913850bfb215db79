/*
 * The only search state that carries a value, held exactly as given.
 */
package searchstate;

public final class SearchSuccess implements SearchState {
    public final Object data;

    public SearchSuccess(Object data) {
        this.data = data;
    }
}

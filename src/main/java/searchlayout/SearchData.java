/*
 * Holds the Suggestions of one search, stored as given.
 */
package searchlayout;

public final class SearchData {
    public final Suggestions suggestions;

    public SearchData(Suggestions suggestions) {
        this.suggestions = suggestions;
    }
}

/*
 * A results list paired with a boxed Boolean hasMore, which can be null where a boolean could not.
 */
package api;

import java.util.List;

public final class SearchResponse {
    public final List results;
    public final Boolean hasMore;

    public SearchResponse(List results, Boolean hasMore) {
        this.results = results;
        this.hasMore = hasMore;
    }
}

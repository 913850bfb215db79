/*
 * The successful link result; it carries the LinkResponse.
 */
package collect;

public final class LinkCompleted implements LinkResult {
    public final LinkResponse response;

    public LinkCompleted(LinkResponse response) {
        this.response = response;
    }
}

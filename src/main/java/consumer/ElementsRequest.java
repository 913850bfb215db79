/*
 * Carries the code that ElementsResolver looks up in its map of elements.
 */
package consumer;

public final class ElementsRequest {
    public final String code;

    public ElementsRequest(String code) {
        this.code = code;
    }
}

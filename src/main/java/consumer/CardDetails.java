/*
 * The card form of DetailsType: a display name and a last4 string, both final.
 */
package consumer;

public final class CardDetails implements DetailsType {
    public final String displayName;
    public final String last4;

    public CardDetails(String displayName, String last4) {
        this.displayName = displayName;
        this.last4 = last4;
    }
}

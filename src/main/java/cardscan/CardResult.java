/*
 * Holds the pan string it is given, fixed at construction.
 */
package cardscan;

public final class CardResult {
    public final String pan;

    public CardResult(String pan) {
        this.pan = pan;
    }
}

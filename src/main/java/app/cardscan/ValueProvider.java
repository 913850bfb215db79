/*
 * Holds one source object; the kind argument is not stored.
 */
package app.cardscan;

public final class ValueProvider {
    public final Object source;

    // Kind 15, the only one made.
    public ValueProvider(int kind, Object source) {
        this.source = source;
    }
}

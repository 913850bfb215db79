/*
 * Wraps one string value, fixed at construction.
 */
package sheet;

public final class ItemText {
    public final String value;

    public ItemText(String value) {
        this.value = value;
    }
}

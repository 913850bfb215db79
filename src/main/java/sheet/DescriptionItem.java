/*
 * Holds one ItemText for a description row.
 */
package sheet;

public final class DescriptionItem {
    public final ItemText text;

    public DescriptionItem(ItemText text) {
        this.text = text;
    }
}

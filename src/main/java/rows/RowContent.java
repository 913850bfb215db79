/*
 * Holds one immutable label string for a row.
 */
package rows;

public final class RowContent {
    public final String label;

    public RowContent(String label) {
        this.label = label;
    }
}

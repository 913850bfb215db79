/*
 * d is copied from textColor at construction, so the two always agree.
 */
package u7;

// The theme's colours under their short name: the text colour also as `d`.
public final class b_2 extends theme.ThemeColors {
    public final long d;

    public b_2(long textColor, long iconColor) {
        super(textColor, iconColor);
        this.d = textColor;
    }
}

/*
 * A base holder for two long colour values, final once set.
 */
package theme;

public class ThemeColors {
    public final long textColor;
    public final long iconColor;

    public ThemeColors(long textColor, long iconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}

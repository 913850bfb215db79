/*
 * A base typography holder with one TextStyle, fixed at construction.
 */
package theme;

import typography.TextStyle;

public class ThemeTypography {
    public final TextStyle textStyle;

    public ThemeTypography(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}

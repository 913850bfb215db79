package theme;

import typography.TextStyle;

public final class ThemeTypography {
    public final TextStyle textStyle;

    public ThemeTypography(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}

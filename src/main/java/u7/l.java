/*
 * These are aliases only: reading f or g reads the very same CompositionLocal objects.
 */
package u7;

// The theme locals under short names: the same ThemeLocals.
public final class l {
    public static final runtime.CompositionLocal f = theme.ThemeLocals.LocalTypography;
    public static final runtime.CompositionLocal g = theme.ThemeLocals.LocalColors;
}

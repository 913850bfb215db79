// Stand-in for Material's Text composable.
package material;

/**
 * Ignores mask; no argument falls back to its default.
 */
public final class Texts {
    public static void Text(String text, e0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, typography.TextStyle style, runtime.ComposerImpl composer, int changed, int changed1, int mask) {
        composer.draw("Text", text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style);
    }
}

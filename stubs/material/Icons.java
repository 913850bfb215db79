// Stand-in for Material's Icon composable.
package material;

/**
 * Ignores mask; no defaults apply.
 */
public final class Icons {
    public static void Icon(graphics.Painter painter, String description, e0.l modifier, long tint, runtime.ComposerImpl composer, int changed, int mask) {
        composer.draw("Icon", painter, description, modifier, tint);
    }
}

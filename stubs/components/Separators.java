// Stand-in for a Material divider composable.
package components;

public final class Separators {
    public static void Separator(e0.l modifier, runtime.ComposerImpl composer, int changed) {
        composer.draw("Separator", modifier);
    }
}

// Stand-in for Compose's painterResource: reads the drawable through the composer's Context.
package painters;

public final class PainterResources {
    public static graphics.Painter painterResource(int id, runtime.ComposerImpl composer) {
        return new graphics.Painter(composer.context.getDrawable(id));
    }
}

// Stand-in for Compose's stringResource: reads the string through the composer's Context.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return composer.context.getString(id);
    }
}

/*
 * Two helpers that take the composer as a plain Object and cast it to ComposerImpl. m passes a
 * Throwable, a boolean and three callbacks as one drawn entry, and d0 resolves a string resource
 * id through that composer.
 */
package S3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class d_2 {
    public static void m(Throwable a, boolean b, Function0 c, Function0 d, Function1 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("S3.d_2.m", a, b, c, d, e, flags);
    }

    // stringResource under a short name.
    public static String d0(int id, Object composer) {
        return resources.StringResources.stringResource(id, (ComposerImpl) composer);
    }
}

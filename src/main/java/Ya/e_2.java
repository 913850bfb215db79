/*
 * f passes its five values to the composer as one entry. p hands its four arguments unchanged to
 * DescriptorFactory.build and returns the ab.h_2 it builds.
 */
package Ya;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// A composable that draws one entry, and kotlinx-serialization's buildSerialDescriptor.
public final class e_2 {
    public static void f(Set a, boolean b, List c, x9.P d, e0.l e, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Ya.e_2.f", a, b, c, d, e, flags);
    }

    /**
     * The builder action is passed through without being called here.
     */
    public static ab.h_2 p(String name, Object kind, ab.g_2[] typeParams, Function1 builderAction) {
        return polymorphic.DescriptorFactory.build(name, kind, typeParams, builderAction);
    }
}

// Stand-in for kotlinx.serialization's descriptor hash under its short name.
package cb;

import java.util.Arrays;

public final class P {
    // Over the name, the type parameters, then the element names and the element kinds.
    public static int f(ab.g_2 descriptor, ab.g_2[] typeParams) {
        int names = 1;
        int kinds = 1;
        for (ab.g_2 element : descriptor.elements()) {
            names = 31 * names + element.serialName().hashCode();
            kinds = 31 * kinds + element.kind().hashCode();
        }
        int result = 31 * descriptor.serialName().hashCode() + Arrays.hashCode(typeParams);
        return 31 * (31 * result + names) + kinds;
    }
}

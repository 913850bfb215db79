// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects named elements.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<ab.g_2> elements = new ArrayList<>();

    public static void element(DescriptorBuilder builder, String name, ab.g_2 descriptor) {
        builder.names.add(name);
        builder.elements.add(descriptor);
    }
}

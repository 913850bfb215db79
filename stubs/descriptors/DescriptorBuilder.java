// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the elements and
// annotations of the descriptor being built.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<ab.g_2> elementDescriptors = new ArrayList<>();
    public List annotations = Collections.emptyList();

    public static void element(DescriptorBuilder builder, String name, ab.g_2 descriptor) {
        // Duplicate names are kept; kotlinx-serialization throws IllegalArgumentException on them.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}

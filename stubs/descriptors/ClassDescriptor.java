// Stand-in for kotlinx-serialization's SerialDescriptorImpl: a built descriptor's elements.
package descriptors;

import java.util.Arrays;
import java.util.List;

/**
 * Equal only to itself here; SerialDescriptorImpl compares names and elements.
 */
public class ClassDescriptor extends Descriptor {
    public final String[] elementNames;
    public final ab.g_2[] elementDescriptors;
    public final List annotations;

    public ClassDescriptor(String name, Object kind, DescriptorBuilder builder) {
        super(name, kind);
        elementNames = builder.elementNames.toArray(new String[0]);
        elementDescriptors = builder.elementDescriptors.toArray(new ab.g_2[0]);
        annotations = builder.annotations;
    }

    @Override
    public final List<ab.g_2> elements() {
        return Arrays.asList(elementDescriptors);
    }
}

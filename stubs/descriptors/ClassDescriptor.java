// Stand-in for kotlinx-serialization's SerialDescriptorImpl: a built descriptor's elements.
package descriptors;

import java.util.List;

public final class ClassDescriptor extends Descriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List annotations;

    public ClassDescriptor(String name, Object kind, DescriptorBuilder builder) {
        super(name, kind);
        elementNames = builder.elementNames.toArray(new String[0]);
        elementDescriptors = builder.elementDescriptors.toArray(new Descriptor[0]);
        annotations = builder.annotations;
    }
}

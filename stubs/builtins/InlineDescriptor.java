// Stand-in for kotlinx-serialization's InlineClassDescriptor: one element around a value.
package builtins;

public final class InlineDescriptor extends descriptors.Descriptor {
    public final String[] elementNames;
    private final descriptors.Descriptor[] elementDescriptors;

    public InlineDescriptor(String name, String elementName, descriptors.Descriptor elementDescriptor) {
        super(name, descriptors.DescriptorKinds.VALUE);
        elementNames = new String[]{elementName};
        elementDescriptors = new descriptors.Descriptor[]{elementDescriptor};
    }

    public final descriptors.Descriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}

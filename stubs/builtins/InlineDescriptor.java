// Stand-in for kotlinx-serialization's InlineClassDescriptor: one element around a value.
package builtins;

/**
 * Its elements() stays empty here, though the real inline descriptor has one element.
 */
public final class InlineDescriptor extends descriptors.Descriptor {
    public final String[] elementNames;
    public final descriptors.Descriptor element;

    public InlineDescriptor(String name, String elementName, descriptors.Descriptor element) {
        super(name, descriptors.DescriptorKinds.VALUE);
        elementNames = new String[]{elementName};
        this.element = element;
    }

    public final descriptors.Descriptor elementDescriptor(int index) {
        return new descriptors.Descriptor[]{element}[index];
    }
}

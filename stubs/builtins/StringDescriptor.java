// Stand-in for kotlinx-serialization's String descriptor.
package builtins;

public final class StringDescriptor {
    public static final descriptors.Descriptor DESCRIPTOR = new descriptors.Descriptor("kotlin.String", descriptors.DescriptorKinds.STRING);
}

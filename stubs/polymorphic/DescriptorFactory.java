// Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder, then freezes
// what it added.
package polymorphic;

public final class DescriptorFactory {
    public static descriptors.ClassDescriptor build(String name, Object kind, descriptors.Descriptor[] typeParameters) {
        return build(name, kind, typeParameters, null);
    }

    public static descriptors.ClassDescriptor build(String name, Object kind, descriptors.Descriptor[] typeParameters, functions.Function1 builderAction) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder();
        if (builderAction != null) builderAction.invoke(builder);
        return new descriptors.ClassDescriptor(name, kind, builder);
    }
}

// Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder, then freezes
// what it added.
package polymorphic;

import kotlin.jvm.functions.Function1;

public final class DescriptorFactory {
    public static ab.h_2 build(String name, Object kind, ab.g_2[] typeParameters) {
        return build(name, kind, typeParameters, null);
    }

    public static ab.h_2 build(String name, Object kind, ab.g_2[] typeParameters, Function1 builderAction) {
        // Unlike buildSerialDescriptor, a blank name or CLASS kind is not rejected.
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder();
        if (builderAction != null) builderAction.invoke(builder);
        return new ab.h_2(name, kind, builder, typeParameters);
    }
}

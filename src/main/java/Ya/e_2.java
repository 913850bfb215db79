package Ya;

import descriptors.DescriptorBuilder;

public final class e_2 {
    // Builds a descriptor whose elements the builder action adds.
    public static ab.h_2 p(String name, Object kind, ab.g_2[] typeParams, functions.Function1 builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder();
        builderAction.invoke(builder);
        return new ab.h_2(name, kind, builder.names, builder.elements, typeParams);
    }
}

package A8;

import descriptors.DescriptorBuilder;

// DispatchingFunction1 under another name; only its kind 22 (the polymorphic descriptor's elements)
// is built here, until the two are joined.
public final class g_2 implements functions.Function1 {
    public final int id;
    public final Object captured;

    public g_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        DescriptorBuilder builder = (DescriptorBuilder) p1;
        functions.Function1 none = b -> na.y_2.a;
        ab.g_2[] noArgs = new ab.g_2[0];
        DescriptorBuilder.element(builder, "type", Ya.e_2.p("kotlin.String", new ab.c_2("STRING"), noArgs, none));
        String name = "kotlinx.serialization.Polymorphic<" + ((Ya.d_2) captured).a.a.getSimpleName() + ">";
        DescriptorBuilder.element(builder, "value", Ya.e_2.p(name, new ab.c_2("CONTEXTUAL"), noArgs, none));
        return na.y_2.a;
    }
}

// Stand-in for kotlinx-serialization's PolymorphicSerializer under a short name.
package Ya;

public final class d_2 extends polymorphic.BaseClassSerializer {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass a) {
        super(a);
        this.a = a;
    }
}

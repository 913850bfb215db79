// Stand-in for kotlinx-serialization's PolymorphicSerializer under a short name.
package Ya;

public final class d_2 extends polymorphic.BaseClassSerializer {
    public final Ca.f_2 a;

    public d_2(Ca.f_2 a) {
        super(a);
        this.a = a;
    }
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer under its short name: its base class.
package Ya;

public final class d_2 {
    public final Ca.f_2 a;

    public d_2(Ca.f_2 a) {
        this.a = a;
    }
}

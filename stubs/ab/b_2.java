// Stand-in for kotlinx.serialization's context-aware descriptor: a descriptor and its class.
package ab;

public final class b_2 {
    public final h_2 a;
    public final kotlin.reflect.KClass b;

    public b_2(h_2 a, kotlin.reflect.KClass b) {
        this.a = a;
        this.b = b;
    }
}

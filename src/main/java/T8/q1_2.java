package T8;

public final class q1_2 {
    public static void a(String a, Ba.a_2 b, e0.l c, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("T8.q1_2.a", a, b, c, flags);
    }
}

package A8;

public final class o_2 {
    public static void e(boolean a, String b, String c, Ba.a_2 d, Ba.a_2 e, a0.b_2 f, a0.b_2 g, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("A8.o_2.e", a, b, c, d, e, f, g, flags);
    }
}

package Y5;

public final class a0_2 {
    public static void p(boolean a, String b, Ba.a_2 c, Object d, Object e, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Y5.a0_2.p", a, b, c, d, e, flags);
    }
}

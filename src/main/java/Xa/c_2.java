package Xa;

public final class c_2 {
    public static void a(boolean a, x9.a_2 b, java.util.List c, x9.P d, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Xa.c_2.a", a, b, c, d, flags);
    }
}

package X7;

public final class g_2 {
    // A failure result holding the error
    public static Object u(Throwable error) {
        return new na.l(error);
    }
}

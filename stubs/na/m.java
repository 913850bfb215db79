// Stand-in for Kotlin's Result helpers under their short name.
package na;

public final class m {
    // exceptionOrNull
    public static Throwable a(Object result) {
        return result instanceof l ? ((l) result).a : null;
    }
}

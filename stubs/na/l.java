// Stand-in for Kotlin's Result.Failure under its short name: keeps the exception.
package na;

public final class l {
    public final Throwable a;

    public l(Throwable a) {
        this.a = a;
    }
}

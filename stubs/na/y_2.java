// Stand-in for Kotlin's Unit under its short name: hands on to kotlin.Unit.
package na;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

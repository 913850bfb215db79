// Stand-in for Kotlin's Unit under its short name: the one value of a call made for its effect.
package na;

public class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

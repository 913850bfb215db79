// Stand-in for Kotlin's String.take(n).
package text;

public final class Strings {
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}

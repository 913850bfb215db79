// Stand-in for Kotlin's CharSequence.isBlank: hands on to kotlin-stdlib.
package strings;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

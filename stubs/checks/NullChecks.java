// Stand-in for Kotlin's null checks under long names: hands on to Ca.k_2.
package checks;

public class NullChecks extends Ca.k_2 {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}

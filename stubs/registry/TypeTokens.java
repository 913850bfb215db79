// Stand-in for a component registry's type keys: a class is its own key.
package registry;

public final class TypeTokens {
    public static Object of(Class<?> type) {
        return type;
    }
}

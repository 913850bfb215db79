// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under its short name.
package Ra;

public final class W_2 {
    public static j0_2 b(Object value) {
        return new j0_2(value);
    }
}

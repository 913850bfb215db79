// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    // padding$default: mask bit 0 leaves horizontal, bit 1 vertical at its default, 0.
    public static e0.l l(e0.l modifier, float horizontal, float vertical, int mask) {
        return new e0.l(modifier, "padding", java.util.List.of((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}

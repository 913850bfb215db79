// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static e0.l f(e0.l modifier, float height) {
        return new ui.AppliedModifier(modifier, "height", height);
    }
}

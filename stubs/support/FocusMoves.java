// Stand-in for Compose's FocusManager.moveFocus call.
package support;

public final class FocusMoves {
    public static boolean moveFocus(focus.FocusManager manager, int direction) {
        return manager.moveFocus(direction);
    }
}

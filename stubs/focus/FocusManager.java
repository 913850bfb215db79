// Stand-in for Compose's FocusManager: clears focus or moves it on.
package focus;

public interface FocusManager {
    boolean clearFocus(boolean force);

    boolean moveFocus(int direction);

    // clearFocus$default: force keeps its default, false.
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}

// Stand-in for Compose's KeyMapping: key codes to command codes (0 none, 1 left, 2 right, 20 backspace,
// 21 delete, 44 enter, 45 tab).
package textinput;

import android.view.KeyEvent;

public final class KeyMapping {
    /**
     * Six keys, modifiers ignored; Compose's KeyMapping also maps ctrl and shift.
     */
    public int commandFor(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_ENTER:
                return 44;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            default:
                return 0;
        }
    }
}

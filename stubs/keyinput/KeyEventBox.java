// Stand-in for Compose's KeyEvent wrapper.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent nativeEvent;

    public KeyEventBox(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

// Stand-in for AndroidX's OnBackPressedCallback: what runs on a back press.
package backpress;

import kotlin.jvm.functions.Function1;

public final class BackCallback {
    public final Function1 onBack;

    public BackCallback(Function1 onBack) {
        this.onBack = onBack;
    }
}

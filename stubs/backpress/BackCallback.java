// Stand-in for AndroidX's OnBackPressedCallback: what runs on a back press.
package backpress;

public final class BackCallback {
    public final kotlin.jvm.functions.Function1 onBack;

    public BackCallback(kotlin.jvm.functions.Function1 onBack) {
        this.onBack = onBack;
    }
}

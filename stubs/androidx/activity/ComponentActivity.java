// Stand-in for AndroidX's ComponentActivity and its back-press dispatcher: back goes to the
// callback added last.
package androidx.activity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends android.app.Activity {
    public final ArrayList<backpress.BackCallback> backCallbacks = new ArrayList<>();

    public final void addCallback(Function1 onBack) {
        backCallbacks.add(new backpress.BackCallback(onBack));
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // AndroidX picks the last enabled callback; this stub has no enabled state.
            backpress.BackCallback callback = backCallbacks.get(backCallbacks.size() - 1);
            callback.onBack.invoke(callback);
        }
    }
}

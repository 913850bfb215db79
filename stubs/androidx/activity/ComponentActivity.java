// Stand-in for AndroidX's ComponentActivity and its back-press dispatcher: a back press goes to
// the callback added last, or closes the activity when there is none.
package androidx.activity;

import java.util.ArrayList;

public class ComponentActivity extends android.app.Activity {
    public final ArrayList<backpress.BackCallback> backCallbacks = new ArrayList<>();

    public final backpress.BackCallback addCallback(functions.Function1 onBack) {
        backpress.BackCallback callback = new backpress.BackCallback(onBack);
        backCallbacks.add(callback);
        return callback;
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backpress.BackCallback callback = backCallbacks.get(backCallbacks.size() - 1);
            callback.onBack.invoke(callback);
        }
    }
}

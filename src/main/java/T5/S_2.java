/*
 * Holds an Activity and returns that same instance from k each time.
 */
package T5;

import android.app.Activity;

public final class S_2 {
    private final Activity activity;

    public S_2(Activity activity) {
        this.activity = activity;
    }

    public Activity k() {
        return activity;
    }
}

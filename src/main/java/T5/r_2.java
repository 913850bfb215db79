/*
 * Finds the Activity behind a Context by walking its chain of ContextWrappers.
 */
package T5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class r_2 {
    public final Context a;

    public r_2(Context a) {
        this.a = a;
    }

    /** The activity that the context belongs to, or null. */
    public Activity k() {
        // Each step unwraps one layer with getBaseContext. An Activity is itself a ContextWrapper,
        // so it is matched inside the loop before it would be unwrapped. A context that is neither
        // ends the walk with null.
        for (Context c = a; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }
}

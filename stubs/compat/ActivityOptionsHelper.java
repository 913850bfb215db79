// Stand-in for AndroidX's ActivityOptionsCompat: the options bundle with enter and exit animations.
package compat;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

public final class ActivityOptionsHelper {
    public static Bundle makeCustomAnimation(Context context, int enterResId, int exitResId) {
        return ActivityOptions.makeCustomAnimation(context, enterResId, exitResId).toBundle();
    }
}

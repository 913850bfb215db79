// Stand-in for AndroidX's ActivityResultContract: the intent for an input, the result of a reply.
package activityresult;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}

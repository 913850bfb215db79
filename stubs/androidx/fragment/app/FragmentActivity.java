// Stand-in for AndroidX's FragmentActivity: hands each activity result to the launcher that was
// registered under its request code.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class FragmentActivity extends Activity {
    public final ArrayList<activityresult.ResultLauncher> launchers = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // AndroidX's registry generates its request codes; here a launcher's list position is its
        // code.
        if (requestCode >= 0 && requestCode < launchers.size()) launchers.get(requestCode).deliver(resultCode, data);
    }
}

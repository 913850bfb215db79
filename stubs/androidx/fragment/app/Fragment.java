// Stand-in for AndroidX's Fragment: its host adds it, it makes its view (y), hears that the view
// was made (J) and registers activity-result launchers with its host.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public class Fragment {
    private FragmentActivity host;

    // The host's part: attach, make the view inside the parent, report it made.
    public final void attach(FragmentActivity activity, ViewGroup parent) {
        host = activity;
        View view = y(LayoutInflater.from(activity), parent);
        parent.addView(view);
        J(view);
    }

    public View y(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public void J(View view) {
    }

    public final FragmentActivity M() {
        if (host == null) throw new IllegalStateException("not attached");
        return host;
    }

    /**
     * Throws before attach; AndroidX's Fragment accepts registration before attach and resolves
     * the registry once attached.
     */
    public final activityresult.ResultLauncher registerForActivityResult(activityresult.ResultContract contract, Function1 callback) {
        activityresult.ResultLauncher launcher = new activityresult.ResultLauncher(M(), M().launchers.size(), contract, callback);
        M().launchers.add(launcher);
        return launcher;
    }
}

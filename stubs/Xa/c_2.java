// Stand-in for AndroidX's view-binding lookup (ViewBindings) under its short name.
package Xa;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    /** The first descendant of the view with this id, or null. */
    public static View x(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) return found;
            }
        }
        return null;
    }
}

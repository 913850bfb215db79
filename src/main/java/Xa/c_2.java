/*
 * a passes its four values to the composer as one entry. x searches only the descendants of a
 * view, never the view itself, for the first with a given id.
 */
package Xa;

import android.view.View;
import android.view.ViewGroup;

// A composable that draws one entry, and the view-binding lookup of a descendant by id.
public final class c_2 {
    public static void a(boolean a, x9.a_2 b, java.util.List c, x9.P d, Object composer, int flags) {
        ((runtime.ComposerImpl) composer).draw("Xa.c_2.a", a, b, c, d, flags);
    }

    // The first descendant of the view with this id, or null.
    public static View x(View view, int id) {
        // A view that is not a ViewGroup has no children, so the result is null even if its own id
        // matches.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each child's findViewById checks that child and its subtree, and children are
                // tried in index order, so if children A and B both hold the id, A's match is
                // returned.
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) return found;
            }
        }
        return null;
    }
}

// Stand-in for Compose navigation's NavBackStackEntry: a shown route and its arguments.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}

// Stand-in for Compose navigation's NavBackStackEntry: the arguments of a shown route.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    public final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}

// Stand-in for Navigation's NavBackStackEntry: a destination and the arguments it was opened with.
package navigation;

import android.os.Bundle;

public final class BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}

// Stand-in for Compose navigation's NavGraphBuilder.composable: adds a destination to the graph.
package navbuilder;

import java.util.Collections;
import java.util.List;

public final class NavBuilders {
    // Mask bit 1 set: no arguments were given.
    public static void composable(navigation.GraphBuilder builder, String route, List arguments, List deepLinks, composelambda.ComposableLambda content, int mask) {
        // deepLinks are dropped here; Compose navigation registers them.
        builder.destinations.add(new navigation.Destination(route, (mask & 2) != 0 ? Collections.emptyList() : arguments, content));
    }
}

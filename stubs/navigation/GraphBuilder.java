// Stand-in for Compose navigation's NavGraphBuilder: the destinations added to the graph.
package navigation;

import java.util.ArrayList;

public final class GraphBuilder {
    public final ArrayList<Destination> destinations = new ArrayList<>();
}

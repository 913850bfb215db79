// Stand-in for Navigation's destination: a route pattern, its arguments and its content.
package navigation;

import java.util.List;

public final class Destination {
    public final String route;
    public final List arguments;
    public final composelambda.ComposableLambda content;

    public Destination(String route, List arguments, composelambda.ComposableLambda content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}

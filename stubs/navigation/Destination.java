// Stand-in for Navigation's composable destination: a route pattern, its arguments and its content.
package navigation;

import java.util.List;

public final class Destination {
    public final String route;
    public final List<NamedArgument> arguments;
    public final composelambda.ComposableLambda content;

    public Destination(String route, List<NamedArgument> arguments, composelambda.ComposableLambda content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}

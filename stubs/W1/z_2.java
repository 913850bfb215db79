// Stand-in for Compose navigation's NavHost and controller: builds the graph, shows the start
// route; navigate draws the destination whose path matches, with the route's query arguments.
package W1;

import android.net.Uri;
import android.os.Bundle;

public final class z_2 {
    public final navigation.GraphBuilder graph = new navigation.GraphBuilder();
    public final runtime.ComposerImpl composer;

    public z_2(runtime.ComposerImpl composer, String startRoute, functions.Function1 builder) {
        this.composer = composer;
        builder.invoke(graph);
        navigate(startRoute);
    }

    public final void navigate(String route) {
        Uri uri = Uri.parse(route);
        for (navigation.Destination destination : graph.destinations) {
            if (!Uri.parse(destination.route).getPath().equals(uri.getPath())) continue;
            Bundle arguments = new Bundle();
            for (navigation.NamedArgument argument : destination.arguments) arguments.putString(argument.name, uri.getQueryParameter(argument.name));
            destination.content.invoke(new animation.ContentScope(), new navigation.BackStackEntry(arguments), composer, 0);
            return;
        }
        throw new IllegalArgumentException("No destination for " + route);
    }
}

// Stand-in for Compose navigation's NavHost and its controller: builds the graph, then shows the
// start route; navigate(route) finds the destination by path, reads the route's query arguments
// and draws its content with the new back-stack entry.
package W1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public final class z_2 {
    public final navigation.GraphBuilder graph = new navigation.GraphBuilder();
    public final ArrayList<navigation.BackStackEntry> backStack = new ArrayList<>();
    public final runtime.ComposerImpl composer;

    public z_2(runtime.ComposerImpl composer, String startRoute, functions.Function1 builder) {
        this.composer = composer;
        builder.invoke(graph);
        navigate(startRoute);
    }

    public final void navigate(String route) {
        String[] parts = route.split("\\?", 2);
        for (navigation.Destination destination : graph.destinations) {
            if (!destination.route.split("\\?", 2)[0].equals(parts[0])) continue;
            Bundle arguments = new Bundle();
            for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
                String[] keyValue = pair.split("=", 2);
                for (navigation.NamedArgument argument : destination.arguments) {
                    if (argument.name.equals(keyValue[0]) && keyValue.length > 1) arguments.putString(keyValue[0], Uri.decode(keyValue[1]));
                }
            }
            navigation.BackStackEntry entry = new navigation.BackStackEntry(destination.route, arguments);
            backStack.add(entry);
            destination.content.invoke(new animation.ContentScope(), entry, composer, 0);
            return;
        }
        throw new IllegalArgumentException("No destination for " + route);
    }
}

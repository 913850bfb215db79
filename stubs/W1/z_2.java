// Stand-in for Navigation's NavHostController: a graph of routes and a back stack; the top
// entry is drawn on the composer that shows the graph; m() pops.
package W1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.Destination;

public final class z_2 {
    public final navigation.GraphBuilder graph = new navigation.GraphBuilder();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public runtime.ComposerImpl composer;

    // Builds the graph with the builder and shows the start route on the composer.
    public void show(runtime.ComposerImpl composer, String startRoute, Function1 builder) {
        this.composer = composer;
        builder.invoke(graph);
        navigate(startRoute);
    }

    // "Autocomplete?country=US" opens the destination "Autocomplete?country={country}".
    public void navigate(String route) {
        Uri uri = Uri.parse(route);
        for (Destination destination : graph.destinations) {
            if (!Uri.parse(destination.route).getPath().equals(uri.getPath())) continue;
            Bundle arguments = new Bundle();
            for (navigation.NamedArgument argument : destination.arguments) arguments.putString(argument.name, uri.getQueryParameter(argument.name));
            backStack.add(new BackStackEntry(destination, arguments));
            draw();
            return;
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }

    // Pops the top entry; false when only the start entry (or none) is left.
    public boolean m() {
        // This stub keeps the start entry and returns false; Navigation's popBackStack also pops
        // the last entry and returns true whenever the stack was not empty.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        draw();
        return true;
    }

    private void draw() {
        if (composer == null) return;
        BackStackEntry top = backStack.get(backStack.size() - 1);
        top.destination.content.invoke(new animation.ContentScope(), top, composer, 0);
    }
}

// Stand-in for Navigation's NavHostController: a graph of routes and a back stack; m() pops.
package W1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import navigation.BackStackEntry;
import navigation.Destination;

public final class z_2 {
    public final LinkedHashMap<String, Destination> graph = new LinkedHashMap<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    public void add(Destination destination) {
        graph.put(destination.route.split("\\?")[0], destination);
    }

    // "Autocomplete?country=US" opens the destination "Autocomplete?country={country}".
    public void navigate(String route) {
        String[] parts = route.split("\\?", 2);
        Destination destination = graph.get(parts[0]);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        Bundle arguments = parts.length > 1 ? new Bundle() : null;
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            String[] kv = pair.split("=", 2);
            arguments.putString(kv[0], kv.length > 1 ? kv[1] : null);
        }
        backStack.add(new BackStackEntry(destination, arguments));
    }

    // Pops the top entry; false when only the start entry (or none) is left.
    public boolean m() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }
}

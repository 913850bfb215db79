/*
 * Appends every tracked event to a list, keeping their order and any duplicates.
 */
package analytics;

import java.util.ArrayList;

public final class EventTracker {
    public final ArrayList<Object> tracked = new ArrayList<>();

    public final void track(Object event) {
        tracked.add(event);
    }
}

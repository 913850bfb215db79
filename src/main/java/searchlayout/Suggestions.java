/*
 * Holds a raw list of suggestion entries, stored as given.
 */
package searchlayout;

import java.util.List;

public final class Suggestions {
    public final List entries;

    public Suggestions(List entries) {
        this.entries = entries;
    }
}

/*
 * Wraps a map of label entries by key, held as the same map; lookup returns the entry, or null
 * when the key is absent.
 */
package scan;

import java.util.Map;
import labels.LabelEntry;

public final class ScanResult {
    public final Map<String, LabelEntry> entries;

    public ScanResult(Map<String, LabelEntry> entries) {
        this.entries = entries;
    }

    public LabelEntry lookup(String key) {
        return entries.get(key);
    }
}

// Stand-in for kotlinx-serialization's JSON tree encoder: the tags being written and the
// elements stored under them.
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TreeEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final LinkedHashMap<String, json.JsonNode> content = new LinkedHashMap<>();

    public final void putElement(json.JsonNode node, String tag) {
        content.put(tag, node);
    }
}

// Stand-in for the script bridge's writable map.
package bridge;

import java.util.HashMap;

public final class ResultMap extends HashMap<String, Object> {
}

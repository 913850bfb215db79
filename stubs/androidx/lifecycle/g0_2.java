// Stand-in for AndroidX's SavedStateHandle under its short name (b = get, e = set).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(String key, Object value) {
        values.put(key, value);
    }
}

/*
 * Builds parameter maps for one key and the app's context.
 */
package Z7;

import android.content.Context;
import java.util.List;
import java.util.Map;

// Analytics request factory for one publishable key.
public final class a_2 {
    public final Context a;
    public final String b;

    public a_2(Context a, String b, List c) {
        this.a = a;
        this.b = b;
    }

    public Map<String, Object> a(Enum event) {
        // Map.of returns an immutable map and throws NullPointerException if b is null, because it
        // rejects null values.
        return Map.of("event", event.name(), "publishable_key", b, "app", a.getPackageName());
    }
}

/*
 * Builds the default request header map, which has one entry.
 */
package s6;

import android.os.Build;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Q {
    // The default request headers, naming the host app when it is known.
    public Map a(Object appInfo) {
        Map<String, String> headers = new LinkedHashMap<>();
        // The value is "Android/" and the SDK level, then a space and appInfo's string form only
        // when appInfo is non-null.
        headers.put("User-Agent", "Android/" + Build.VERSION.SDK_INT + (appInfo == null ? "" : " " + appInfo));
        return headers;
    }
}

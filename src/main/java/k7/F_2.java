/*
 * Builds a route string with the parameters appended in the map's iteration order.
 */
package k7;

import java.util.Map;

public final class F_2 {
    // Appends the parameters as a query: "route?name=value&...".
    public static String a(String route, Map<Object, Object> params) {
        StringBuilder full = new StringBuilder(route);
        for (Map.Entry<Object, Object> param : params.entrySet()) {
            // A '?' already in the route makes every pair join with '&': "a?x=1" plus {y=2} gives
            // "a?x=1&y=2".
            full.append(full.indexOf("?") < 0 ? '?' : '&').append(param.getKey()).append('=').append(param.getValue());
        }
        return full.toString();
    }
}

// Stand-in for Kotlin's map helpers: hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public final class Maps {
    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}

// Stand-in for Kotlin's map helpers under their short name: hands on to kotlin-stdlib.
package oa;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // The second map's entries win over the first's.
    public static Map U(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}

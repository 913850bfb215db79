// Stand-in for Kotlin's listOf(element).
package listing;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}

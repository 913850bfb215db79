// Stand-in for Kotlin's listOf(array): the list of the array's elements.
package lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static List<Object> asList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}

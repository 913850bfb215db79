// Stand-in for the script bridge's readable array.
package bridge;

import java.util.ArrayList;
import java.util.List;

public final class ReadableList {
    public final List<Object> values;

    public ReadableList(List<Object> values) {
        this.values = values;
    }

    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}

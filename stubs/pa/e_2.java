// Stand-in for Kotlin's map builder under its short name: d() finishes it.
package pa;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    public e_2 d() {
        return this;
    }
}

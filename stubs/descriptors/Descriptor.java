// Stand-in for kotlinx-serialization's SerialDescriptor: a serial name and kind (ab.g_2 under its short name).
package descriptors;

import java.util.Collections;
import java.util.List;

public class Descriptor implements ab.g_2 {
    public final String name;
    public final Object kind;

    public Descriptor(String name, Object kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String serialName() {
        return name;
    }

    @Override
    public final Object kind() {
        return kind;
    }

    @Override
    public List<ab.g_2> elements() {
        return Collections.emptyList();
    }
}

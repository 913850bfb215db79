// Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class and annotations.
package polymorphic;

import java.util.Collections;
import java.util.List;

public class BaseClassSerializer {
    public final Ca.f_2 baseClass;
    public final List annotations = Collections.emptyList();

    public BaseClassSerializer(Ca.f_2 baseClass) {
        this.baseClass = baseClass;
    }
}

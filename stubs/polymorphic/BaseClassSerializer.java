// Stand-in for kotlinx-serialization's PolymorphicSerializer: its base class and annotations.
package polymorphic;

import java.util.Collections;
import java.util.List;

public class BaseClassSerializer {
    public final kotlin.reflect.KClass baseClass;
    public final List annotations = Collections.emptyList();

    public BaseClassSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}

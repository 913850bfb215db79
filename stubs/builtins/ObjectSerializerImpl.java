// Stand-in for kotlinx-serialization's ObjectSerializer: the object's class annotations.
package builtins;

import java.util.List;

public final class ObjectSerializerImpl {
    public final List classAnnotations;

    public ObjectSerializerImpl(List classAnnotations) {
        this.classAnnotations = classAnnotations;
    }
}

// Stand-in for a lazily made value read through e(): hands on to kotlin.Lazy.
package P4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m {
    private final Lazy value;

    public m(Function0<?> initializer) {
        value = LazyKt.lazy(initializer);
    }

    public Object e() {
        return value.getValue();
    }
}

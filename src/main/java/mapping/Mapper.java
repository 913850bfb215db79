/*
 * Function that tests its argument against null and returns a boxed Boolean: null gives false, and
 * any other value gives true.
 */
package mapping;

import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    // 18 is the one kind made: the form shows the primary button only while the controller has a
    // state for it.
    public Mapper(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}

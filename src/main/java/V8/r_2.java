/*
 * Holds one Function0 i, fixed at construction; nothing here invokes it.
 */
package V8;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public final Function0 i;

    public r_2(Function0 i) {
        this.i = i;
    }
}

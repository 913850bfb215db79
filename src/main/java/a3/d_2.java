/*
 * Holds one Function0 c, fixed at construction; nothing here invokes it.
 */
package a3;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Function0 c;

    public d_2(Function0 c) {
        this.c = c;
    }
}

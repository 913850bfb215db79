/*
 * Holds one Function0 in b, fixed at construction.
 */
package x9;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Function0 b;

    public d_2(Function0 b) {
        this.b = b;
    }
}

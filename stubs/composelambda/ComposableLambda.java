// Stand-in for Compose's ComposableLambda: holds a composable body and invokes it with the
// composer and flags, whichever function shape the body has.
package composelambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Calls the block directly; Compose's ComposableLambdaImpl also starts a restart group and
        // tracks reads.
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}

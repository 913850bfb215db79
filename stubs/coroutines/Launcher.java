// Stand-in for Kotlin's launch: runs the coroutine block at once on the given scope.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static void launch(Object scope, Object context, Function2 block, int mask) {
        // The context is ignored; Kotlin's launch dispatches with it.
        block.invoke(scope, null);
    }
}

/*
 * Provides one shared composable lambda that draws a single Spacer entry on the composer.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowContents {
    /**
     * The lambda ignores scope and flags; composer must be a ComposerImpl or the cast throws.
     */
    public static final composelambda.ComposableLambda FIRST_ITEM = new composelambda.ComposableLambda(0,
            (Function3) (scope, composer, flags) -> {
                ((runtime.ComposerImpl) composer).draw("Spacer");
                return Unit.INSTANCE;
            }, false);
}

/*
 * A no-argument callback that returns Unit and has no effect; the kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements Function0 {
    public IndexedCallback(int kind) {
    }

    @Override
    public final Object invoke() {
        // A form's own button does nothing on click: the sheet's button submits.
        return Unit.INSTANCE;
    }
}

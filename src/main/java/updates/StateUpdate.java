/*
 * Turns a SessionUpdate into a state reducer of the shape updateState takes.
 */
package updates;

import consumer.SessionUpdate;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Kind 6, the only one made: folds a session update into the session state. */
public final class StateUpdate implements Function1 {
    public final SessionUpdate update;

    public StateUpdate(Object owner, int kind, Object update) {
        // owner and kind are dropped; update must be a SessionUpdate or the cast throws.
        this.update = (SessionUpdate) update;
    }

    @Override
    public Object invoke(Object state) {
        // Returns a new map holding state's entries plus update.changes, where a shared key takes
        // the update's value; the input map is left as it was.
        return MapsKt.plus((Map) state, update.changes);
    }
}

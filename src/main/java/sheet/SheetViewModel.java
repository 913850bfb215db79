/*
 * Records every sheet action it gets, in arrival order, and marks itself dismissed on back press.
 */
package sheet;

import java.util.ArrayList;
import java.util.List;

public final class SheetViewModel implements ActionHandler {
    public final List<SheetAction> handled = new ArrayList<>();
    public boolean dismissed;

    public void handleAction(SheetAction action) {
        handled.add(action);
    }

    @Override
    public final void handle(Object action) {
        // A non-SheetAction argument throws ClassCastException before anything is recorded.
        handleAction((SheetAction) action);
    }

    public final void onBackPressed() {
        // Nothing here sets it back to false.
        dismissed = true;
    }
}

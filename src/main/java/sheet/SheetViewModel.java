package sheet;

import java.util.ArrayList;
import java.util.List;

public final class SheetViewModel {
    public final List<SheetAction> handled = new ArrayList<>();
    public boolean dismissed;

    public void handleAction(SheetAction action) {
        handled.add(action);
    }

    public final void onBackPressed() {
        dismissed = true;
    }
}

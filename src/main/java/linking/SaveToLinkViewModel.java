/*
 * Holds a tracker, navigator and save callback fixed at construction, plus a public saveResult
 * that starts null; pane() always returns the SAVE_TO_LINK constant, whatever the state.
 */
package linking;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.jvm.functions.Function0;

public final class SaveToLinkViewModel {
    public final analytics.EventTracker tracker;
    public final LinkNavigator navigator;
    // Saves the account to Link and gives the result.
    public final Function0 save;
    public Object saveResult;

    public SaveToLinkViewModel(analytics.EventTracker tracker, LinkNavigator navigator, Function0 save) {
        this.tracker = tracker;
        this.navigator = navigator;
        this.save = save;
    }

    public final FinancialConnectionsSessionManifest$Pane pane() {
        return FinancialConnectionsSessionManifest$Pane.SAVE_TO_LINK;
    }
}

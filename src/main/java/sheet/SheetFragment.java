/*
 * Ties a SheetViewModel to a host activity and exposes the model through viewModel().
 */
package sheet;

import app.payments.flow.DispatchingFunction1;

public final class SheetFragment {
    private final SheetViewModel viewModel;

    // Attaching to the host activity registers the sheet's back-press callback there.
    public SheetFragment(androidx.activity.ComponentActivity host, SheetViewModel viewModel) {
        // Set before the callback is registered, so the callback, which receives this, already
        // finds a non-null model.
        this.viewModel = viewModel;
        host.addCallback(new DispatchingFunction1(17, this));
    }

    public final SheetViewModel viewModel() {
        return viewModel;
    }
}

/*
 * Wraps a shared MutableStateFlow; SheetModel exposes this store as b.
 */
package k8;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionStore {
    // The current payment selection
    public final MutableStateFlow l;

    public SelectionStore(MutableStateFlow l) {
        this.l = l;
    }
}

/*
 * Owns a MutableStateFlow of CvcState, seeded with the given initial state.
 */
package cvc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CvcController {
    public final MutableStateFlow state;

    public CvcController(CvcState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

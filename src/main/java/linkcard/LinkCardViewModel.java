/*
 * Holds a PaymentMethodSupport and a MutableStateFlow seeded with the given LinkCardState; the
 * flow is public, so callers write it directly.
 */
package linkcard;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import methodsupport.PaymentMethodSupport;

public final class LinkCardViewModel {
    public final PaymentMethodSupport methodSupport;
    public final MutableStateFlow state;

    public LinkCardViewModel(PaymentMethodSupport methodSupport, LinkCardState initial) {
        this.methodSupport = methodSupport;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

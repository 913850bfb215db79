package linkcard;

import flows.MutableFlow;
import methodsupport.PaymentMethodSupport;

public final class LinkCardViewModel {
    public final PaymentMethodSupport methodSupport;
    public final MutableFlow state;

    public LinkCardViewModel(PaymentMethodSupport methodSupport, LinkCardState initial) {
        this.methodSupport = methodSupport;
        this.state = new MutableFlow(initial);
    }
}

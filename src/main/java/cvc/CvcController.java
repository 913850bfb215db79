package cvc;

import flows.MutableFlow;

public final class CvcController {
    public final MutableFlow state;

    public CvcController(CvcState initial) {
        this.state = new MutableFlow(initial);
    }
}

package embedded;

import flows.MutableFlow;
import text.ResolvableText;

public final class EmbeddedViewModel {
    public final MutableFlow stateFlow = new MutableFlow(null);
    public ResolvableText label;

    public void updateLabel(ResolvableText label) {
        this.label = label;
    }
}

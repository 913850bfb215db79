/*
 * Holds a state flow that starts at null and a label that updateLabel replaces wholesale; the two
 * are not linked.
 */
package embedded;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import text.ResolvableText;

public final class EmbeddedViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public ResolvableText label;

    public void updateLabel(ResolvableText label) {
        this.label = label;
    }
}

/*
 * Wraps one ResolvableText label, which FormViewModel stores for each key.
 */
package labels;

import text.ResolvableText;

public final class LabelEntry {
    public final ResolvableText label;

    public LabelEntry(ResolvableText label) {
        this.label = label;
    }
}

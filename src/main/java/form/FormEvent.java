/*
 * Pairs a field key with its ResolvableText label, for FormViewModel.onEvent to store.
 */
package form;

import text.ResolvableText;

public final class FormEvent {
    public final String key;
    public final ResolvableText label;

    public FormEvent(String key, ResolvableText label) {
        this.key = key;
        this.label = label;
    }
}

/*
 * A Function0 whose invoke calls the button's onClick and returns what it returns; kind is not
 * kept.
 */
package app.payments.flow;

import kotlin.jvm.functions.Function0;

// Kind 10, the only one made: the button element's click.
public final class DispatchingCallback implements Function0 {
    public final elements.ButtonElement button;

    public DispatchingCallback(int kind, elements.ButtonElement button) {
        this.button = button;
    }

    @Override
    public final Object invoke() {
        return button.onClick.invoke();
    }
}

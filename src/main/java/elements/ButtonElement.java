/*
 * Pairs a ButtonConfig with a Function0 click callback; both are fixed when the element is
 * constructed.
 */
package elements;

import kotlin.jvm.functions.Function0;

public final class ButtonElement {
    public final ButtonConfig config;
    public final Function0 onClick;

    public ButtonElement(ButtonConfig config, Function0 onClick) {
        this.config = config;
        this.onClick = onClick;
    }
}

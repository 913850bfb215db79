/*
 * Holds one immutable boolean, locked, which a ButtonElement carries in its config.
 */
package elements;

public final class ButtonConfig {
    public final boolean locked;

    public ButtonConfig(boolean locked) {
        this.locked = locked;
    }
}

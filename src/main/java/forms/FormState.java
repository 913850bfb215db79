/*
 * Holds one immutable flag that says whether the form is enabled.
 */
package forms;

public final class FormState {
    public final boolean enabled;

    public FormState(boolean enabled) {
        this.enabled = enabled;
    }
}

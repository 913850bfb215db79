/*
 * Adds nothing to SelectionState; its constructor passes all three values through.
 */
package selection;

/** A payment method entered now, not a saved one. */
public final class NewSelection extends SelectionState {
    public NewSelection(String code, String label, boolean usable) {
        super(code, label, usable);
    }
}

/*
 * An immutable value fixed at construction. Its getters are final, so subclasses such as
 * NewSelection cannot change what callers read for code, label or usability.
 */
package selection;

/** The payment selection: its method code, label and whether it can be used now. */
public class SelectionState {
    private final String code;
    private final String label;
    private final boolean usable;

    public SelectionState(String code, String label, boolean usable) {
        this.code = code;
        this.label = label;
        this.usable = usable;
    }

    public final String getCode() {
        return code;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean isUsable() {
        return usable;
    }
}

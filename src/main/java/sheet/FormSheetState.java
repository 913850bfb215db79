/*
 * An immutable pair of flags, processing and complete, fixed at construction.
 */
package sheet;

public final class FormSheetState {
    public final boolean processing;
    public final boolean complete;

    public FormSheetState(boolean processing, boolean complete) {
        this.processing = processing;
        this.complete = complete;
    }
}

/*
 * Bundles fourteen values that are passed in together so they can travel as one object; it has no
 * behaviour. Three of them (selection, selectedState and loading) are StateHolders, editing is a
 * boolean, and the other ten are untyped Objects.
 */
package binding;

import state.StateHolder;

public final class ScanTrigger {
    public final StateHolder selection;
    public final Object formInteractionHandler;
    public final Object scope;
    public final Object firstState;
    public final Object secondState;
    public final Object repository;
    public final StateHolder selectedState;
    public final Object setSelection;
    public final Object validator;
    public final Object task;
    public final Object onRemoved;
    public final Object callback;
    public final StateHolder loading;
    public final boolean editing;

    /**
     * Arguments are positional and ten are typed Object, so passing two of them in the wrong order
     * still compiles. Keep calls in the field order shown.
     */
    public ScanTrigger(StateHolder selection, Object formInteractionHandler, Object scope, Object firstState, Object secondState,
            Object repository, StateHolder selectedState, Object setSelection, Object validator, Object task, Object onRemoved,
            Object callback, StateHolder loading, boolean editing) {
        this.selection = selection;
        this.formInteractionHandler = formInteractionHandler;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.selectedState = selectedState;
        this.setSelection = setSelection;
        this.validator = validator;
        this.task = task;
        this.onRemoved = onRemoved;
        this.callback = callback;
        this.loading = loading;
        this.editing = editing;
    }
}

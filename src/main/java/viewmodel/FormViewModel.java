/*
 * A plain immutable bundle: every value is passed in and stored as given, and nothing is derived
 * or checked. Keeping code, formValues.code and usable consistent is left to the caller.
 */
package viewmodel;

import java.util.List;

/** The form of the selected payment method, as the sheet shows it. */
public final class FormViewModel {
    public final String code;
    public final Object arguments;
    public final List fieldValues;
    /**
     * Typed as Object; this class never invokes it.
     */
    public final Object onFieldValuesChanged;
    public final app.ui.compose.FormConfig config;
    /**
     * Typed as Object; this class never invokes it.
     */
    public final Object onInteraction;
    public final values.FormValues formValues;
    public final boolean usable;
    /**
     * A flow, so consumers follow the button state over time rather than read one snapshot.
     */
    public final flow.Flow buttonState;
    public final state.StateHolder state;
    public final Object scope;

    /**
     * The argument order is the field order; several adjacent Object parameters mean a swapped
     * argument still compiles.
     */
    public FormViewModel(String code, Object arguments, List fieldValues, Object onFieldValuesChanged,
            app.ui.compose.FormConfig config, Object onInteraction, values.FormValues formValues, boolean usable,
            flow.Flow buttonState, state.StateHolder state, Object scope) {
        this.code = code;
        this.arguments = arguments;
        this.fieldValues = fieldValues;
        this.onFieldValuesChanged = onFieldValuesChanged;
        this.config = config;
        this.onInteraction = onInteraction;
        this.formValues = formValues;
        this.usable = usable;
        this.buttonState = buttonState;
        this.state = state;
        this.scope = scope;
    }
}

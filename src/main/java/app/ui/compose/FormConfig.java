/*
 * Holds eighteen values that are set once in the constructor and never changed; it has no
 * behaviour of its own. Most fields are typed Object, so readers must cast each one back to the
 * type it was built with.
 */
package app.ui.compose;

/** How the form of one payment method is shown and what it calls back. */
public final class FormConfig {
    public final boolean isLink;
    public final Object stateSource;
    public final Object formFieldHolder;
    public final Object initialValue;
    public final boolean saveEnabled;
    public final boolean processing;
    public final boolean isNewSelection;
    /**
     * selectionCode and selectionLabel are kept as given, and nothing here checks that the two
     * belong together.
     */
    public final String selectionCode;
    public final String selectionLabel;
    public final String origin;
    public final Object shippingDetails;
    public final Object extra;
    public final Object args;
    public final Object onLinkedBankAccount;
    public final Object updatePrimaryButton;
    public final Object processor;
    public final Object updateError;
    public final boolean secondary;

    /**
     * Arguments are positional and several share a type (five booleans and three Strings), so a
     * swapped pair still compiles. Keep calls in this order, which matches the field order.
     */
    public FormConfig(boolean isLink, Object stateSource, Object formFieldHolder, Object initialValue, boolean saveEnabled,
            boolean processing, boolean isNewSelection, String selectionCode, String selectionLabel, String origin,
            Object shippingDetails, Object extra, Object args, Object onLinkedBankAccount, Object updatePrimaryButton,
            Object processor, Object updateError, boolean secondary) {
        this.isLink = isLink;
        this.stateSource = stateSource;
        this.formFieldHolder = formFieldHolder;
        this.initialValue = initialValue;
        this.saveEnabled = saveEnabled;
        this.processing = processing;
        this.isNewSelection = isNewSelection;
        this.selectionCode = selectionCode;
        this.selectionLabel = selectionLabel;
        this.origin = origin;
        this.shippingDetails = shippingDetails;
        this.extra = extra;
        this.args = args;
        this.onLinkedBankAccount = onLinkedBankAccount;
        this.updatePrimaryButton = updatePrimaryButton;
        this.processor = processor;
        this.updateError = updateError;
        this.secondary = secondary;
    }
}

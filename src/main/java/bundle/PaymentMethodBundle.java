/*
 * Groups the collaborators that are handed in together, all of them final, and reacts to one
 * event: removing a payment method clears the current selection through selectionHolder.
 * firstState and secondState are both ViewStates and are told apart only by position.
 */
package bundle;

import async.CoroutineScopeHolder;
import formstate.SelectionHolder;
import interaction.FormInteractionHandler;
import viewstate.ViewState;

/** What the saved payment methods screen is made from. */
public final class PaymentMethodBundle {
    public final Object selection;
    public final SelectionHolder selectionHolder;
    public final repository.Repository repository;
    public final binding.Validator validator;
    public final FormInteractionHandler formInteractionHandler;
    public final CoroutineScopeHolder scope;
    public final ViewState firstState;
    public final ViewState secondState;

    public PaymentMethodBundle(Object selection, SelectionHolder selectionHolder, repository.Repository repository,
            binding.Validator validator, FormInteractionHandler formInteractionHandler, CoroutineScopeHolder scope,
            ViewState firstState, ViewState secondState) {
        this.selection = selection;
        this.selectionHolder = selectionHolder;
        this.repository = repository;
        this.validator = validator;
        this.formInteractionHandler = formInteractionHandler;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // A removed payment method can no longer be the selection.
    public void onPaymentMethodRemoved() {
        // The holder is cleared whichever method was removed, and the selection field given at
        // construction is left unchanged.
        selectionHolder.set(null);
    }
}

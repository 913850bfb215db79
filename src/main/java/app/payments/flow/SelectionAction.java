/*
 * Runs the stored SelectionHandler when invoked and returns whatever it returns. The focus
 * requester, keyboard actions and kind given to the constructor are not kept.
 */
package app.payments.flow;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import lazy.KeyboardActionsState;

import selection.SelectionHandler;

// The click of the "search more" row: hands on to the row-selection handler.
public final class SelectionAction implements Function0 {
    public final SelectionHandler handler;

    public SelectionAction(SelectionHandler handler, FocusRequester focusRequester, KeyboardActionsState keyboardActions, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}

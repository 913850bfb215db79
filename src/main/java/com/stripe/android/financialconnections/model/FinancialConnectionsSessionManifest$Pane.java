/*
 * Declares a single constant, SAVE_TO_LINK, and nothing else.
 */
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    SAVE_TO_LINK
}

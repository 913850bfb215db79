/*
 * Two constants, RequiresPaymentMethod and RequiresConfirmation, in that ordinal order.
 */
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresPaymentMethod, RequiresConfirmation
}

/*
 * An enum with a single constant, Custom, and no other members.
 */
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Custom
}

/*
 * Holds only z, a mutable static int shared across all instances.
 */
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButton {
    public static int z;
}

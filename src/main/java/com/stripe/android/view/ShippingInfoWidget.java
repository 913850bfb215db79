/*
 * Keeps a name and a phone, both empty until c copies them from CardScanData.
 */
package com.stripe.android.view;

import shipping.CardScanData;

public final class ShippingInfoWidget {
    public static int E;
    public String name = "";
    public String phone = "";

    public void c(CardScanData data) {
        name = data.name;
        phone = data.phone;
    }
}

package com.stripe.android.view;

import shipping.CardScanData;

public final class ShippingInfoWidget {
    public static int E;
    public String name = "";
    public String phone = "";
    public String postalCode = "";

    // Fills the fields from the data; missing values leave a field empty.
    public void c(CardScanData data) {
        name = data.name != null ? data.name : "";
        phone = data.phone != null ? data.phone : "";
        postalCode = data.postalCode != null ? data.postalCode : "";
    }
}

package com.stripe.android.paymentsheet.addresselement;

// What the address screen hands back.
public abstract class AddressLauncherResult implements java.io.Serializable {
}

package com.stripe.android.view;

import model.ScanMode;

public final class CvcEditText {
    public static int J;
    public ScanMode brand = ScanMode.Unknown;
    public String label;

    // The error colour and the input layout are not kept here.
    public void f(ScanMode brand, String customLabel, Object errorColor, Object layout) {
        this.brand = brand;
        this.label = customLabel;
    }
}

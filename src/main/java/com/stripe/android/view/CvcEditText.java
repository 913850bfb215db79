/*
 * Holds a card brand, which starts as ScanMode.Unknown, and a custom label; f replaces both
 * together.
 */
package com.stripe.android.view;

import model.ScanMode;

public final class CvcEditText {
    public static int J;
    public ScanMode brand = ScanMode.Unknown;
    public String label;

    public void f(ScanMode brand, String customLabel, Object errorColor, Object layout) {
        this.brand = brand;
        this.label = customLabel;
    }
}

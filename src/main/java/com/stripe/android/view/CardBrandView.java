/*
 * Holds the current brand, which is ScanMode.Unknown until setBrand is called. It also holds a
 * list of possible brands, which is empty until setPossibleBrands stores the list it is given.
 */
package com.stripe.android.view;

import java.util.List;
import model.ScanMode;

public final class CardBrandView {
    public List possibleBrands = java.util.Collections.emptyList();
    private ScanMode brand = ScanMode.Unknown;

    public ScanMode getBrand() {
        return brand;
    }

    public void setBrand(ScanMode brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List brands) {
        possibleBrands = brands;
    }
}

/*
 * Pairs the CVC text with a ScanMode brand; both fields are final.
 */
package cvc;

import model.ScanMode;

public final class CvcValue {
    public final String text;
    public final ScanMode brand;

    public CvcValue(String text, ScanMode brand) {
        this.text = text;
        this.brand = brand;
    }
}

/*
 * Card brands paired with their number length and CVC length; maxCvcLength returns the CVC length,
 * for example 4 for AmericanExpress.
 */
package model;

public enum ScanMode {
    Visa(16, 3),
    AmericanExpress(15, 4),
    DinersClub(14, 3),
    /**
     * Unknown uses the same lengths as Visa, 16 and 3.
     */
    Unknown(16, 3);

    public final int panLength;
    public final int cvcLength;

    ScanMode(int panLength, int cvcLength) {
        this.panLength = panLength;
        this.cvcLength = cvcLength;
    }

    public int maxCvcLength() {
        return cvcLength;
    }
}

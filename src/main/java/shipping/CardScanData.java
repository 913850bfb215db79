/*
 * Immutable name and phone strings from one scan.
 */
package shipping;

public final class CardScanData {
    public final String name;
    public final String phone;

    public CardScanData(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}

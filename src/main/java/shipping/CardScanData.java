package shipping;

public final class CardScanData {
    public final String name;
    public final String phone;
    public final String postalCode;

    public CardScanData(String name, String phone, String postalCode) {
        this.name = name;
        this.phone = phone;
        this.postalCode = postalCode;
    }
}

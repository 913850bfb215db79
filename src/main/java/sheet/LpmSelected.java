package sheet;

public final class LpmSelected {
    public final String code;

    public LpmSelected(String code) {
        this.code = code;
    }
}

package parcel;

public final class ParcelWrapper {
    public final int kind;
    public final Object value;

    public ParcelWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

/*
 * Immutable holder of one untyped value.
 */
package parcel;

public final class ParcelWrapper {
    public final Object value;

    // Kinds 0 and 16 are made; nothing reads the kind.
    public ParcelWrapper(int kind, Object value) {
        this.value = value;
    }
}

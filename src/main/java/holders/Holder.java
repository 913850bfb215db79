/*
 * Holds one value of any type, fixed when the holder is constructed.
 */
package holders;

public final class Holder {
    public final Object value;

    public Holder(int kind, Object value) {
        this.value = value;
    }
}

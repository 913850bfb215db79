/*
 * Holds one arguments object, which is final once the holder is constructed.
 */
package holders;

public final class ArgsHolder {
    public final Object args;

    // Kind 2, the only one made.
    public ArgsHolder(int kind, Object args) {
        this.args = args;
    }
}

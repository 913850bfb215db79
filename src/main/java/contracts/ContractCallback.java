/*
 * A marker type whose constructor takes a kind but stores nothing.
 */
package contracts;

public final class ContractCallback {
    // Kind 4, the only one made.
    public ContractCallback(int kind) {}
}

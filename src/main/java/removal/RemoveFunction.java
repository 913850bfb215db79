/*
 * A final FunctionReference subclass that passes all seven constructor arguments unchanged to its
 * superclass and adds nothing of its own.
 */
package removal;

public final class RemoveFunction extends references.FunctionReference {
    public RemoveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

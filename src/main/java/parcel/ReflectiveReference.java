/*
 * Subclass of FunctionReference that adds nothing and passes every constructor argument straight
 * to the superclass.
 */
package parcel;

public final class ReflectiveReference extends references.FunctionReference {
    public ReflectiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

/*
 * A FunctionReference subtype that passes all seven constructor arguments unchanged to its
 * superclass.
 */
package form;

public final class FormFieldsListener extends references.FunctionReference {
    public FormFieldsListener(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

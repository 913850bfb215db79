// Stand-in for Kotlin's adapted function reference: the same base as Ca.i_2.
package internal;

public class AdaptedFunctionReference extends Ca.i_2 {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

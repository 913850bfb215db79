// Stand-in for Kotlin's bound function reference: the same base as Ca.i_2, receiver also as `receiver`.
package runtime;

public class BoundMethodReference extends Ca.i_2 {
    public final Object receiver;

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}

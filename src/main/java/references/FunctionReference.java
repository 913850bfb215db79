/*
 * Invoking with zero, one or two arguments looks up a public method on the owner class by name and
 * argument count, then calls it reflectively on the stored receiver. A void method yields Kotlin's
 * Unit, so every invoke returns a value.
 */
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A bound reference that, when invoked, calls the method it names on its receiver. */
public class FunctionReference extends Ca.i_2 implements Function0, Function1, Function2 {
    // The kind told the compiled lambda classes apart; the name and owner say the same here.
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        // getMethods lists public methods, inherited ones included, in no set order. The first
        // match on name and count wins, so overloads with the same arity are ambiguous.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(m_2, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // The target's own exception is unwrapped from InvocationTargetException and
                    // rethrown as the cause of an unchecked RuntimeException.
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public method matches, for example when the two-argument invoke is
        // called for a name whose only method takes one parameter.
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments");
    }
}

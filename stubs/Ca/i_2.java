// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReference): keeps
// the bound receiver and the referenced method, and compares by them.
package Ca;

import java.util.Objects;

public class i_2 implements kotlin.Function {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object m_2;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m_2 = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // This stub needs the exact same class, while Kotlin's FunctionReference accepts any
        // FunctionReference with equal fields.
        if (other == null || other.getClass() != getClass()) return false;
        i_2 that = (i_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner)
                && Objects.equals(m_2, that.m_2) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

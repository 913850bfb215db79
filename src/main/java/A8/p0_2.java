/*
 * A Function0 whose invoke calls O6.J_2.populateTestCode on the x9.V_2 held in the inherited field
 * m_2, then returns Unit.
 */
package A8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A reference to O6.J_2.populateTestCode bound to one element (the only kind made, 14).
public final class p0_2 extends Ca.i_2 implements Function0 {
    public p0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is not read; the rest go to Ca.i_2 reordered as arity, flags, owner, receiver,
        // name, signature.
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        O6.J_2.populateTestCode((x9.V_2) m_2);
        return Unit.INSTANCE;
    }
}

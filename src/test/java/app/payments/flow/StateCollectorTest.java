/*
 * StateCollector, drawn once through the shared check helper, must record one A8.o_2.e entry that
 * carries its constructor values unchanged.
 */
package app.payments.flow;

import org.junit.Test;

public class StateCollectorTest extends app.ui.compose.Draws {
    @Test
    public void draws() {
        a0.b_2 s = new a0.b_2(), t = new a0.b_2();
        check(new StateCollector(true, "k", "acct", a, b, s, t, 0), "A8.o_2.e", true, "k", "acct", a, b, s, t, 1769473);
    }
}

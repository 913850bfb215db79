/*
 * Each ComposeSwitchU kind records one entry, and the int right after the modifier is recorded
 * with its low bit set: 4 as 5, 2 as 3.
 */
package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchUTest extends Draws {
    @Test
    public void kinds() {
        var u = new ComposeSwitchU(true, new x9.f0_2(), 3, m, 4);
        check(u, "glide.d_2.v", true, u.state, 3, m, 5);
        u = new ComposeSwitchU(new V8.q_2(), false, m, 4, 6, 1);
        check(u, "s0.c_2.u", u.state, false, m, 5, 6);
        u = new ComposeSwitchU(new x9.a1_2(), true, m, 2, 8, 2);
        check(u, "x9.w1_2.h", u.state, true, m, 3, 8);
    }
}

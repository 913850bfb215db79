/*
 * Each ComposeSwitchY argument order picks its own draw and records a different leading int before
 * the modifier and the text.
 */
package app.ui.compose;

import org.junit.Test;

public class ComposeSwitchYTest extends Draws {
    @Test
    public void kinds() {
        check(new ComposeSwitchY("t", m, 0), "glide.d_2.w", 49, m, "t");
        check(new ComposeSwitchY(m, "t", 0), "glide.c_2.r", 7, m, "t");
    }
}

/*
 * Checks that DefaultFlags allows at most one of readable and writable: DEFAULT has neither, one
 * alone is accepted, and both together fail Kotlin's require check.
 */
package app.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModeFlagsTest {
    @Test
    public void atMostOneMode() {
        assertFalse(ModeFlags.DEFAULT.readable || ModeFlags.DEFAULT.writable);
        assertTrue(new DefaultFlags(false, true).writable);
        assertEquals("Failed requirement.",
                assertThrows(IllegalArgumentException.class, () -> new DefaultFlags(true, true)).getMessage());
    }
}

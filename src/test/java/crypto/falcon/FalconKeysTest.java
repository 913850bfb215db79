/*
 * FalconParameters accepts only a bounded range of logN values, and the private key keeps its own
 * copies of its arrays.
 */
package crypto.falcon;

import static org.junit.Assert.*;

import org.junit.Test;

public class FalconKeysTest {
    @Test
    public void parametersAndKeys() {
        assertEquals(19, FalconParameters.FALCON_512.logN + FalconParameters.FALCON_1024.logN);
        // Both 0 and 11 are rejected, which bounds logN on each side.
        assertThrows(IllegalArgumentException.class, () -> new FalconParameters("f", 0));
        assertThrows(IllegalArgumentException.class, () -> new FalconParameters("f", 11));
        byte[] f = {1, 2};
        var key = new FalconPrivateKey(FalconParameters.FALCON_512, f, new byte[] {3}, null, null);
        f[0] = 9;
        key.getKeyF()[1] = 9;
        // Editing neither the passed array nor the returned array changes the stored F, and a null
        // F stays null.
        assertArrayEquals(new byte[] {1, 2}, key.getKeyF());
        assertNull(key.getKeyBigF());
    }
}

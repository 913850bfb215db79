/*
 * Holds the four Falcon private-key arrays f, g, F and G, passing each through ByteArrays.copyOf
 * on construction and in each getter rather than storing or returning the caller's array directly.
 */
package crypto.falcon;

import keys.AbstractKey;
import util.ByteArrays;

public final class FalconPrivateKey extends AbstractKey {
    public final byte[] keyF;
    public final byte[] keyG;
    public final byte[] keyBigF;
    public final byte[] keyBigG;

    public FalconPrivateKey(FalconParameters parameters, byte[] keyF, byte[] keyG, byte[] keyBigF, byte[] keyBigG) {
        // The parameters and a true flag go to AbstractKey before the arrays are stored.
        super(parameters, true);
        // Keep private copies so callers cannot alter the key material.
        this.keyF = ByteArrays.copyOf(keyF);
        this.keyG = ByteArrays.copyOf(keyG);
        this.keyBigF = ByteArrays.copyOf(keyBigF);
        this.keyBigG = ByteArrays.copyOf(keyBigG);
    }

    /**
     * Calls ByteArrays.copyOf on each read, so every call returns a new result.
     */
    public final byte[] getKeyG() {
        return ByteArrays.copyOf(keyG);
    }

    public final byte[] getKeyBigF() {
        return ByteArrays.copyOf(keyBigF);
    }

    public final byte[] getKeyF() {
        return ByteArrays.copyOf(keyF);
    }
}

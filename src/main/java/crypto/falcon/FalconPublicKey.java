/*
 * Falcon public key that passes both constructor arguments to AbstractKey and leaves encoded
 * unset.
 */
package crypto.falcon;

import keys.AbstractKey;

public final class FalconPublicKey extends AbstractKey {
    public byte[] encoded;

    public FalconPublicKey(Object key, boolean flag) {
        super(key, flag);
    }
}

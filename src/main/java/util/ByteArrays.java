/*
 * Null stays null; otherwise it returns a new array with the same bytes, so writes to it leave the
 * original unchanged.
 */
package util;

public final class ByteArrays {
    public static byte[] copyOf(byte[] data) {
        return data == null ? null : data.clone();
    }
}

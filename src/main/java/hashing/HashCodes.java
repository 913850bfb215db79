/*
 * For example, addBoolean(0, 31, true) gives (0 + 1231) * 31 = 38161, and any overflow wraps
 * silently.
 */
package hashing;

public final class HashCodes {
    public static int addBoolean(int hash, int multiplier, boolean b) {
        return (hash + Boolean.hashCode(b)) * multiplier;
    }
}

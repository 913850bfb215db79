/*
 * Folds a string into a running hash as (hash + s.hashCode()) * multiplier, using int arithmetic.
 */
package base;

public final class HashUtils {
    public static int addString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}

/*
 * A b6.g_2 implementation with no state; its int argument is not kept.
 */
package P0;

// The fallback card metadata source (kind 25, the only one made).
public final class f_2 implements b6.g_2 {
    public f_2(int kind) {}
}

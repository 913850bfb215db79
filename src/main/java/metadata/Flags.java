/*
 * Immutable pair of boolean flags, primary and secondary, fixed at construction.
 */
package metadata;

public final class Flags {
    public final boolean primary;
    public final boolean secondary;

    public Flags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

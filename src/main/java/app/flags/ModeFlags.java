/*
 * Stores a fixed readable/writable pair, and construction throws IllegalArgumentException when
 * both are true.
 */
package app.flags;

public class ModeFlags {
    public final boolean readable;
    public final boolean writable;

    public ModeFlags(boolean readable, boolean writable) {
        this.readable = readable;
        this.writable = writable;
        if (readable && writable) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static final DefaultFlags DEFAULT;

    static {
        // DEFAULT has neither flag set, so it passes the constructor's check.
        DEFAULT = new DefaultFlags(false, false);
        new ModeFlags(true, false);
        new ModeFlags(false, true);
    }
}

/*
 * A ModeFlags subtype whose constructor passes both flags up unchanged, so the parent's check
 * still applies.
 */
package app.flags;

public final class DefaultFlags extends ModeFlags {
    public DefaultFlags(boolean readable, boolean writable) {
        super(readable, writable);
    }
}

/*
 * Adds no behavior to Y5.z_2 and only forwards the key and the account id to its constructor.
 */
package prefs;

/** The payment configuration (Y5.z_2) under another name; its cache is Y5.z_2.instance. */
public final class ScanBinding extends Y5.z_2 {
    public ScanBinding(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}

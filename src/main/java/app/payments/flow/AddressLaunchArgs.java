/*
 * Adds no fields or behaviour; its fields and parcelling come from A8.l.
 */
package app.payments.flow;

// The launch arguments under the fragment's name: the same as A8.l.
public final class AddressLaunchArgs extends A8.l {
    public AddressLaunchArgs(String publishableKey, AddressConfiguration config) {
        super(publishableKey, config);
    }
}

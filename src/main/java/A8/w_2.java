/*
 * One shared stateless instance l; readResolve maps any copy read back by Java serialisation to l.
 */
package A8;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

// The address screen closed without an address.
public final class w_2 extends AddressLauncherResult {
    public static final w_2 l = new w_2();

    private Object readResolve() {
        return l;
    }
}

package Y5;

import android.content.Context;
import android.content.SharedPreferences;

/** The payment configuration: publishable key and connected account id. Not final: its other names may extend it. */
public class z_2 {
    // Restored once from preferences, then shared.
    public static z_2 n;
    public final String l;
    public final String m;

    public z_2(String l, String m) {
        this.l = l;
        this.m = m;
    }

    public static z_2 a(Context context) {
        if (n == null) {
            SharedPreferences prefs = new y_2(context).a;
            String key = prefs.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            n = new z_2(key, prefs.getString("key_account_id", null));
        }
        return n;
    }
}

/*
 * Opens the "PaymentConfiguration" SharedPreferences once per instance and keeps it in a.
 */
package Y5;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that hold the payment configuration. Not final: its other names may extend it. */
public class y_2 {
    public final SharedPreferences a;

    public y_2(Context context) {
        // MODE_PRIVATE limits the file to this app, and every instance opens the same named file.
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}

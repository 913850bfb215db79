package Y5;

import android.content.Context;
import android.content.SharedPreferences;

public final class y_2 {
    public final SharedPreferences a;

    public y_2(Context context) {
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}

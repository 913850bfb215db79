/*
 * For each event, a builds a fresh Z7.a_2 from the stored Context, the given key and an empty
 * list. It then passes that object's a(event) result to c.a.
 */
package b6;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;

public final class q_2 {
    public final Context b;
    public final s6.q_2 c;

    public q_2(Context b, s6.q_2 c) {
        this.b = b;
        this.c = c;
    }

    // Reports the event for the key through the executor.
    public void a(PaymentAnalyticsEvent event, String publishableKey) {
        c.a(new Z7.a_2(b, publishableKey, kotlin.collections.EmptyList.INSTANCE).a(event));
    }
}

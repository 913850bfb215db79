/*
 * t wraps three strings in a ChannelException and posts it on the EventBus. l joins four values
 * into one string.
 */
package androidx.fragment.app;

import app.cache.channel.ChannelException;
import events.EventBus;

// Channel helpers: report a connection error on the event bus, and join a detail text.
public final class t_2 {
    public static void t(String code, String message, String details) {
        // The exception is posted, not thrown, so the caller keeps running after reporting.
        EventBus.post(new ChannelException(code, message, details));
    }

    public static String l(String first, Object cause, String second, String trace) {
        // This is plain concatenation, so a null cause becomes the text "null": "a", null, "b",
        // "c" gives "anullbc".
        return first + cause + second + trace;
    }
}

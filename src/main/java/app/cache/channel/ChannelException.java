/*
 * An unchecked exception that carries a code and details next to its message.
 */
package app.cache.channel;

// An error reported over the message channel: a code, a message and optional details.
public final class ChannelException extends RuntimeException {
    public final String code;
    public final Object details;

    public ChannelException(String code, String message, Object details) {
        // The message goes to RuntimeException, so getMessage returns it; code and details stay in
        // their own fields.
        super(message);
        this.code = code;
        this.details = details;
    }
}

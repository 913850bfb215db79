/*
 * Holds one immutable flag that says whether the session is verified.
 */
package intents;

public final class ConsumerSession {
    public final boolean verified;

    public ConsumerSession(boolean verified) {
        this.verified = verified;
    }
}

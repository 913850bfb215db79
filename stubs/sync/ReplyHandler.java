// Stand-in for the message channel's host: clears web storage and replies.
package sync;

public interface ReplyHandler {
    void clearWebStorage(Object message, callback.Reply reply);
}

// Stand-in for the message channel's host: takes a reply message.
package messaging;

public interface MessageHandler {
    void handleMessage(Object message);
}

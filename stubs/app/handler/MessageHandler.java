// Stand-in for the message channel's host: a handler of one incoming message.
package app.handler;

public interface MessageHandler {
    void handle(Object message, app.reply.Response response);
}

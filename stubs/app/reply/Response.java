// Stand-in for the message channel's host: what takes a handler's reply.
package app.reply;

public interface Response {
    void invoke(Object reply);
}

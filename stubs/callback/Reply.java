// Stand-in for the message channel's host: what takes a reply.
package callback;

public interface Reply {
    void send(Object reply);
}

/*
 * A one-method event sink; z8.l1_2 holds one.
 */
package z8;

public interface EventSink {
    void q(Object event);
}

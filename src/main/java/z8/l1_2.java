/*
 * Holds one EventSink in S, fixed at construction.
 */
package z8;

public final class l1_2 {
    public final EventSink S;

    public l1_2(EventSink S) {
        this.S = S;
    }
}

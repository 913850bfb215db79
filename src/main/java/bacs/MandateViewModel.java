/*
 * k records the latest action in lastAction, replacing any earlier one.
 */
package bacs;

public final class MandateViewModel {
    public Object lastAction;

    public final void k(Object action) {
        lastAction = action;
    }
}

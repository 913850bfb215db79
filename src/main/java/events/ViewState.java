/*
 * An immutable value box; update returns a new box and leaves this one unchanged.
 */
package events;

public final class ViewState {
    public final Object value;

    public ViewState(Object value) {
        this.value = value;
    }

    public final ViewState update(Object newValue) {
        return new ViewState(newValue);
    }
}

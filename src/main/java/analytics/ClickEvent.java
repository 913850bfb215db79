/*
 * Names a click and the pane it came from; both fields are final.
 */
package analytics;

public final class ClickEvent {
    public final String name;
    public final Object pane;

    public ClickEvent(String name, Object pane) {
        this.name = name;
        this.pane = pane;
    }
}

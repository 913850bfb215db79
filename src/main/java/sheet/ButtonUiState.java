/*
 * An immutable button state: three flags plus an onClick object that this class stores but never
 * invokes.
 */
package sheet;

public final class ButtonUiState {
    public final boolean enabled;
    public final boolean processing;
    public final boolean complete;
    public final Object onClick;

    public ButtonUiState(boolean enabled, boolean processing, boolean complete, Object onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.complete = complete;
        this.onClick = onClick;
    }
}

// Stand-in for Compose's text field state: holds the text layout.
package textinput;

public final class TextFieldState {
    private final LayoutResultProxy layoutResult;

    public TextFieldState(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}

package elements;

public final class ButtonElement {
    public final ButtonConfig config;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonElement(ButtonConfig config, kotlin.jvm.functions.Function0 onClick) {
        this.config = config;
        this.onClick = onClick;
    }
}

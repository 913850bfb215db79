/*
 * An immutable pair of text and resource id; ResolvableTexts creates both forms.
 */
package text;

/** Text to show: a resource id, or plain text when the id is 0. */
public final class ResolvableText {
    public final String text;
    public final int resId;

    public ResolvableText(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }
}

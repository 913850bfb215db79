// Stand-in for Compose's CommitTextCommand: replaces the selection with the text.
package editor;

import richtext.TextRanges;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditorValue applyTo(EditorValue value) {
        int a = TextRanges.start(value.selection);
        int b = TextRanges.end(value.selection);
        String old = value.text.text;
        // Unlike Compose, the cursor is not clamped to the text, and a non-positive position is
        // not counted from the insert's start.
        int at = Math.min(a, b) + text.length() + newCursorPosition - 1;
        String next = old.substring(0, Math.min(a, b)) + text + old.substring(Math.max(a, b));
        return new EditorValue(new richtext.AnnotatedText(next), TextRanges.of(at, at));
    }
}

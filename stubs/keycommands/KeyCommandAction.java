// Stand-in for Compose's key command handling, for the commands KeyMapping gives: moves (1, 2),
// deletes (20, 21) and inserts (44 new line, 45 tab).
package keycommands;

import richtext.TextRanges;

public final class KeyCommandAction {
    public final int command;
    public final textinput.KeyInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandAction(int command, textinput.KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(selection.PreparedSelection s) {
        int start = TextRanges.start(s.selection);
        int end = TextRanges.end(s.selection);
        if (command == 44 || command == 45) {
            // Enter and tab: a single-line field leaves them to focus handling.
            if (handler.singleLine) {
                consumed.element = false;
            } else {
                handler.applyCommands(kotlin.collections.CollectionsKt.listOf(new editor.InsertTextCommand(command == 44 ? "\n" : "\t", 1)));
            }
            return;
        }
        if (command == 20 || command == 21) {
            // Deletes the selection, else one character before (20) or after (21) the cursor.
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            if (from == to) {
                from -= command == 20 && from > 0 ? 1 : 0;
                to += command == 21 && to < s.text.text.length() ? 1 : 0;
            }
            if (from != to) {
                handler.onValueChange.invoke(new editor.InsertTextCommand("", 1).applyTo(new editor.EditorValue(s.text, TextRanges.of(from, to))));
            }
            return;
        }
        // 1 left, 2 right: a selection collapses to that side, a cursor moves one character.
        int at = start != end ? (command == 1 ? Math.min(start, end) : Math.max(start, end))
                : Math.max(0, Math.min(s.text.text.length(), end + (command == 1 ? -1 : 1)));
        s.selection = TextRanges.of(at, at);
    }
}

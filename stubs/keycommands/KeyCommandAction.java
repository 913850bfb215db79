// Stand-in for Compose's key command handling, for the commands KeyMapping gives.
package keycommands;

import richtext.TextRanges;

public final class KeyCommandAction {
    public final int command;
    public final textinput.KeyInputHandler handler;
    public final runtime.BooleanHolder consumed;

    public KeyCommandAction(int command, textinput.KeyInputHandler handler, runtime.BooleanHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(selection.PreparedSelection s) {
        int start = TextRanges.start(s.selection);
        int end = TextRanges.end(s.selection);
        if (command == 45) {
            // Tab: a single-line field leaves it to focus handling.
            if (handler.singleLine) {
                consumed.value = false;
            } else {
                handler.applyCommands(listing.ListFactory.singletonOf(new editor.InsertTextCommand("\t", 1)));
            }
            return;
        }
        // 1 left, 2 right: a selection collapses to that side, a cursor moves one character.
        int at = start != end ? (command == 1 ? Math.min(start, end) : Math.max(start, end))
                : Math.max(0, Math.min(s.text.text.length(), end + (command == 1 ? -1 : 1)));
        s.selection = TextRanges.of(at, at);
    }
}

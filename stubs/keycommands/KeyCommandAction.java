// Stand-in for Compose's key command handling for the commands KeyMapping gives.
package keycommands;

import editor.InsertTextCommand;
import richtext.TextRanges;
import runtime.BooleanHolder;
import selection.PreparedSelection;
import textinput.KeyInputHandler;

public final class KeyCommandAction {
    public final int command;
    public final KeyInputHandler handler;
    public final BooleanHolder consumed;

    public KeyCommandAction(int command, KeyInputHandler handler, BooleanHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(PreparedSelection selection) {
        switch (command) {
            case 1:
            case 2: {
                int start = TextRanges.start(selection.selection);
                int end = TextRanges.end(selection.selection);
                int at = start != end ? (command == 1 ? Math.min(start, end) : Math.max(start, end))
                        : Math.max(0, Math.min(selection.text.text.length(), end + (command == 1 ? -1 : 1)));
                selection.selection = TextRanges.of(at, at);
                break;
            }
            default:
                // Tab: a single-line field leaves it to focus handling.
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    handler.applyCommands(listing.ListFactory.singletonOf(new InsertTextCommand("\t", 1)));
                }
        }
    }
}

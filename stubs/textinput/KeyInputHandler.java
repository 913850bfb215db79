// Stand-in for Compose's TextFieldKeyInput: the state a hardware key event acts on.
package textinput;

import editor.EditorValue;
import editor.InsertTextCommand;
import editor.OffsetMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.SelectionMemory;

public final class KeyInputHandler {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final SelectionMemory selectionMemory = new SelectionMemory();
    public final KeyMapping keyMapping = new KeyMapping();
    public final TextFieldState textState = new TextFieldState(new LayoutResultProxy());
    public final OffsetMap offsetMapping = new OffsetMap();
    public final EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final EditHistory editHistory;
    public final Function1 onValueChange;

    public KeyInputHandler(EditorValue value, boolean editable, boolean singleLine, EditHistory editHistory, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.editHistory = editHistory;
        this.onValueChange = onValueChange;
    }

    /**
     * Accepts only InsertTextCommand and takes no undo snapshot, unlike Compose, which applies
     * every edit command and records history.
     */
    public void applyCommands(List commands) {
        EditorValue next = value;
        for (Object command : commands) {
            next = ((InsertTextCommand) command).applyTo(next);
        }
        onValueChange.invoke(next);
    }
}

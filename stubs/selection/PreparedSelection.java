// Stand-in for Compose's TextFieldPreparedSelection: the text and the selection being moved.
package selection;

import editor.EditorValue;
import editor.OffsetMap;
import richtext.AnnotatedText;
import textinput.LayoutResultProxy;

public final class PreparedSelection {
    public final AnnotatedText text;
    public long selection;

    /**
     * Mapping, layout and memory are ignored, unlike Compose's.
     */
    public PreparedSelection(EditorValue value, OffsetMap offsetMapping, LayoutResultProxy layoutResult, SelectionMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
    }
}

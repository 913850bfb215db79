/*
 * A four-argument composable row callback. It picks the entry at the given index from entries and
 * draws it with the shared query and itemContent.
 */
package searchlayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposerImpl;

// One row of a suggestion (kind 1) or result (kind 0) list, with the entry at its index.
public final class ResultRowContent implements Function4 {
    public final List entries;
    public final String query;
    public final Function2 itemContent;
    public final int kind;

    public ResultRowContent(List entries, String query, Function2 itemContent, int kind) {
        this.entries = entries;
        this.query = query;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number inside entries' bounds, or get throws; for example, index 2 draws
        // entries.get(2).
        Object entry = entries.get(((Number) index).intValue());
        ((ComposerImpl) composer).draw(kind == 1 ? "SuggestionRow" : "ResultRow", entry, query, itemContent);
        return Unit.INSTANCE;
    }
}

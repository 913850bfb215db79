/*
 * A Function3 row body: invoke picks a row name from kind and draws that row with first and
 * second.
 */
package app.payments.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

// The bodies of the single rows of the search list: each draws its row with the values it holds.
public final class ComposableBlock implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposableBlock(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String row;
        // Kinds 8, 9 and 10 pick their own rows; any other kind, for example 0 or 11, falls to the
        // default and draws "LoadMoreRow".
        switch (kind) {
            case 8:
                row = "SearchMoreRow";
                break;
            case 9:
                row = "ErrorRow";
                break;
            case 10:
                row = "EmptyRow";
                break;
            default:
                row = "LoadMoreRow";
        }
        ((ComposerImpl) composer).draw(row, first, second);
        // scope and changed are not read, and the result is always Unit.
        return Unit.INSTANCE;
    }
}

/*
 * invoke draws the stored row's label under the "Row" tag; composer must be a ComposerImpl, or the
 * cast throws ClassCastException.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Kind 15, the only one made: a row with its label.
public final class ComposableItem implements Function3 {
    public final rows.RowContent row;

    public ComposableItem(int kind, rows.RowContent row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        ((runtime.ComposerImpl) composer).draw("Row", row.label);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that stores its second argument as the saveResult of a
 * SaveToLinkViewModel and returns Unit.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 5, the only one made: the save result goes on the view model.
public final class ResultHandler implements Function2 {
    /**
     * The kind is not stored, so every instance behaves the same.
     */
    public ResultHandler(int kind) {
    }

    /**
     * Throws ClassCastException when viewModel is not a SaveToLinkViewModel.
     */
    @Override
    public final Object invoke(Object viewModel, Object result) {
        ((linking.SaveToLinkViewModel) viewModel).saveResult = result;
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument callback whose only work is to call the view model's save function and return
 * that function's result.
 */
package tasks;

import kotlin.jvm.functions.Function2;

// Kind 8, the only one made: saving the account to Link.
public final class SaveTask implements Function2 {
    public final linking.SaveToLinkViewModel viewModel;

    /**
     * continuation and kind are not kept; invoke ignores its own scope and continuation too.
     */
    public SaveTask(linking.SaveToLinkViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.save.invoke();
    }
}

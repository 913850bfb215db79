package app.payments.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that, when invoked, writes its query into the view model and returns Unit; scope and
 * both continuations are not read.
 */
public final class QueryChangeTask implements Function2 {
    public final InputViewModel viewModel;
    public final String query;

    public QueryChangeTask(InputViewModel viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This overwrites any earlier query, so the last task to run wins.
        viewModel.query = query;
        return Unit.INSTANCE;
    }
}

// Stand-in for the view-model execute(): runs the task, then hands its result to the reducer.
package execution;

import kotlin.jvm.functions.Function2;

public final class Executions {
    public static Object execute(Object viewModel, Object task, Object reducer) {
        Object result = ((Function2) task).invoke(viewModel, null);
        return ((Function2) reducer).invoke(viewModel, result);
    }
}

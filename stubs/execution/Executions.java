// Stand-in for the view-model execute(): runs the task, then hands its result to the reducer.
package execution;

public final class Executions {
    public static Object execute(Object viewModel, Object task, Object reducer) {
        Object result = ((kotlin.jvm.functions.Function2) task).invoke(viewModel, null);
        return ((kotlin.jvm.functions.Function2) reducer).invoke(viewModel, result);
    }
}

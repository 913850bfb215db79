// Stand-in for kotlinx-coroutines' launch: runs the task at once in the given scope.
package coroutines;

public final class Launcher {
    public static Object launch(Object scope, Object context, Object task, int mask) {
        return ((functions.Function2) task).invoke(scope, null);
    }
}

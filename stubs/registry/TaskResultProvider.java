// Stand-in for a component registry: gives a result code for a task.
package registry;

public interface TaskResultProvider {
    Object getResultCode(com.google.android.gms.tasks.Task<?> task);
}

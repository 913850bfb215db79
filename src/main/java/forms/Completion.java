/*
 * A marker interface for completion outcomes such as Completed.
 */
package forms;

public interface Completion {
}

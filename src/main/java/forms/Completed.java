/*
 * A stateless Completion implementation with no fields or methods.
 */
package forms;

public final class Completed implements Completion {
}

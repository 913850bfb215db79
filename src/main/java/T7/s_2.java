/*
 * A listener interface with one method a that takes an event object.
 */
package T7;

public interface s_2 {
    void a(Object event);
}

/*
 * An interface with one method b that takes an action object.
 */
package T8;

public interface E_2 {
    void b(Object action);
}

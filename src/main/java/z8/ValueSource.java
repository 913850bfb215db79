/*
 * A one-method source of an Object value; z8.U_2 holds one.
 */
package z8;

public interface ValueSource {
    Object c();
}

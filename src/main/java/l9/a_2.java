/*
 * A one-method interface whose a() takes no arguments and returns nothing.
 */
package l9;

public interface a_2 {
    void a();
}

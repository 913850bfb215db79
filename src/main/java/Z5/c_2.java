/*
 * A marker interface with no members, implemented by a_2 and b_2.
 */
package Z5;

public interface c_2 {}

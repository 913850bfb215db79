/*
 * A stateless c_2 implementation with no fields or methods.
 */
package Z5;

public final class a_2 implements c_2 {}

/*
 * An abstract base for y_2 implementers that adds no members of its own.
 */
package I8;

public abstract class u_2 implements y_2 {}

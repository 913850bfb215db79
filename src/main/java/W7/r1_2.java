/*
 * An empty class with no fields or methods declared in it.
 */
package W7;

public final class r1_2 {
}

/*
 * An empty class with no fields or methods declared in it.
 */
package T8;

public final class M_2 {
}

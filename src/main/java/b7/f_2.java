/*
 * An empty class with no fields, constructors or methods declared.
 */
package b7;

public final class f_2 {
}

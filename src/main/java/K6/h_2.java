/*
 * An empty class: it has no fields, constructors or methods declared.
 */
package K6;

public final class h_2 {
}

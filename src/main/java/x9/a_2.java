/*
 * An empty base class, extended by I0_2.
 */
package x9;

public class a_2 {
}

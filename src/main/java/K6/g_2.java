/*
 * An empty class with no fields or methods, used only by name.
 */
package K6;

public final class g_2 {
}

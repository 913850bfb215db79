/*
 * An empty interface that declares no methods or constants.
 */
package f4;

public interface m {
}

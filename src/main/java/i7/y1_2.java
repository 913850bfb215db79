/*
 * An empty class that declares no state or behaviour.
 */
package i7;

public final class y1_2 {
}

/*
 * An empty type with no fields or behaviour of its own.
 */
package embeddedstate;

public final class EmbeddedState {
}

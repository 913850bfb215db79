/*
 * Stateless type whose constructor takes a kind and stores nothing.
 */
package processing;

public final class Processor {
    // Kind 10, the only one made.
    public Processor(int kind) {}
}

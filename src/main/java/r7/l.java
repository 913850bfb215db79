/*
 * Static holder for a CompositionLocal shared by every composition that reads r7.l.b.
 */
package r7;

import runtime.CompositionLocal;

public final class l {
    // Whether the test-code button shows; off unless provided.
    public static final CompositionLocal b = new CompositionLocal(false);
}

/*
 * The constructor takes a Context and a kind and keeps neither.
 */
package cardinput;

import android.content.Context;

public final class ContextKeyProvider {
    public ContextKeyProvider(Context context, int kind) {
    }
}

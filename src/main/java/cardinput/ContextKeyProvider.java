package cardinput;

import android.content.Context;

/** Gives analytics the key kept for a context (kind 4); only passed on here. */
public final class ContextKeyProvider {
    public ContextKeyProvider(Context context, int kind) {
    }
}

// Stand-in for Compose's focusRequester modifier: adds its element to the chain.
package androidx.compose.ui.focus;

import e0.l;

public final class a_2 {
    public static l b(l modifier, focus.FocusRequester requester) {
        return new l(modifier, "focusRequester", requester);
    }
}

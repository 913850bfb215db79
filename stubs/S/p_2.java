// Stand-in for Compose's composer under its short names: the same composer as runtime.ComposerImpl.
package S;

import android.content.Context;

public class p_2 extends runtime.ComposerImpl {
    public p_2(Context context) {
        super(context);
    }

    public final boolean z() {
        return isSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startGroup(key);
    }

    public final void q(boolean unused) {
        endGroup(unused);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }
}

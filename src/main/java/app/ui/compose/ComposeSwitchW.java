/*
 * Holds the sixteen arguments of one call to com.bumptech.glide.d_2.g and replays them when
 * invoked as a Function2. With no kind switch, each invoke makes the same call with the same
 * stored values, placing param0 after them and ending with two ints derived from flags and
 * extraFlags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o9.B1_2;
import o9.I1_2;

import x9.C0_2;
import x9.P;
import x9.Q0_2;
import x9.f0_2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchW implements Function2 {
    // Fields from the wrapped call site.
    public final FormState owner;
    public final K8.a_2 config;

    public final boolean enabled;
    public final boolean visible;
    public final boolean active;

    public final Q0_2 leading;
    public final Q0_2 trailing;
    public final f0_2 icon;

    public final x9.a_2 source;
    public final P action;
    public final C0_2 shape;

    public final B1_2 border;
    public final I1_2 stroke;
    public final e0.l modifier;

    public final boolean readOnly;
    public final Function0 label;
    /**
     * flags gets its lowest bit set before S.d_2.U (6 becomes 7), while extraFlags goes to S.d_2.U
     * unchanged, so swapping the two changes the call.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters map one to one onto fields of the same name, in the same order invoke later
     * passes them.
     */
    public ComposeSwitchW(FormState owner, K8.a_2 config, boolean enabled, boolean visible, boolean active, Q0_2 leading, Q0_2 trailing, f0_2 icon, x9.a_2 source, P action, C0_2 shape, B1_2 border, I1_2 stroke, e0.l modifier, boolean readOnly, Function0 label, int flags, int extraFlags) {
        this.owner = owner;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.source = source;
        this.action = action;
        this.shape = shape;
        this.border = border;
        this.stroke = stroke;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        // param0 must be an S.p_2; it is inserted between label and the two int arguments.
        S.p_2 composer = (S.p_2) param0;
        int changed = (Integer) param1;
        com.bumptech.glide.d_2.g(owner,
                config,
                enabled,
                visible,
                active,
                leading,
                trailing,
                icon,
                source,
                action,
                shape,
                border,
                stroke,
                modifier,
                readOnly,
                label,
                composer,
                S.d_2.U(this.flags | 1),
                S.d_2.U(this.extraFlags));
        return Unit.INSTANCE;
    }
}

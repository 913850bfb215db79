/*
 * Replays one of three stored calls as a Function2, with kind fixed to 0, 1 or 2 by whichever
 * constructor built the instance. Each constructor declares its parameters with the types its
 * branch casts to. The same named fields feed all three targets, but with different types and
 * positions: trailing, for example, is an I1_2 for kind 0, an F.F_2 for kind 1 and an i0.e_2 for
 * kind 2.
 */
package app.ui.compose;

import T8.F1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o9.B1_2;
import o9.I1_2;

import x9.V_2;
import x9.W_2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchX implements Function2 {
    public final int kind;

    // Fields from the wrapped call site.
    public final Object text;
    public final Object label;
    public final boolean enabled;
    public final boolean readOnly;

    public final Object onValue;
    public final Object leading;
    public final Object trailing;
    public final Object action;

    /**
     * For kinds 0 and 1 this goes to S.d_2.U with its lowest bit set (12 becomes 13); kind 2
     * instead passes it unchanged as an ordinary argument.
     */
    public final int changed;
    public final e0.l modifier;

    /**
     * Fixes kind 0; modifier is the first argument of that call, ahead of the two booleans.
     */
    public ComposeSwitchX(e0.l modifier, boolean enabled, boolean readOnly, String text, String label, ResourceCache onValue, B1_2 leading, I1_2 trailing, Function0 action, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.text = text;
        this.label = label;
        this.onValue = onValue;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 1; three callbacks are stored here, action as a Function0 and onValue and leading
     * as Function1.
     */
    public ComposeSwitchX(List text, z8.W_2 label, boolean enabled, boolean readOnly, Function0 action, Function1 onValue, Function1 leading, e0.l modifier, F.F_2 trailing, int changed) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.action = action;
        this.onValue = onValue;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Fixes kind 2; the value that branch passes to S.d_2.U is the constant 4097, not anything
     * stored here.
     */
    public ComposeSwitchX(String text, boolean enabled, H0.z_2 onValue, V_2 leading, int changed, i0.e_2 trailing, e0.l modifier, boolean readOnly, W_2 action, String label, int i) {
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.onValue = onValue;
        this.leading = leading;
        this.changed = changed;
        this.trailing = trailing;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                com.bumptech.glide.d_2.a(modifier,
                        enabled,
                        readOnly,
                        (String) text,
                        (String) label,
                        (ResourceCache) onValue,
                        (B1_2) leading,
                        (I1_2) trailing,
                        (Function0) action,
                        composer,
                        S.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                F1_2.h((List) text,
                        (z8.W_2) label,
                        enabled,
                        readOnly,
                        (Function0) action,
                        (Function1) onValue,
                        (Function1) leading,
                        modifier,
                        (F.F_2) trailing,
                        composer,
                        S.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Since only the three constructors set kind, and the third sets 2, this branch runs
            // exactly for kind 2.
            default: {
                S.p_2 composer = (S.p_2) param0;
                // The local changed hides the field, so the field is reached only through
                // this.changed; dropping the prefix would pass param1's value instead.
                int changed = (Integer) param1;
                X7.f_2.h((String) text,
                        enabled,
                        (H0.z_2) onValue,
                        (V_2) leading,
                        this.changed,
                        (i0.e_2) trailing,
                        modifier,
                        readOnly,
                        (W_2) action,
                        (String) label,
                        composer,
                        S.d_2.U(4097));
                return Unit.INSTANCE;
            }
        }
    }
}

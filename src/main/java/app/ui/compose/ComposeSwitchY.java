/*
 * Stores a text and an e0.l value and, when invoked, passes them with param0 to one of two targets
 * using the same argument layout.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchY implements Function2 {
    public final int kind;
    public final String text;
    public final e0.l modifier;

    /**
     * The two constructors differ only in parameter order, and that order selects kind: text first
     * gives 0, modifier first gives 1.
     */
    public ComposeSwitchY(String text, e0.l modifier, int i) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
    }

    public ComposeSwitchY(e0.l modifier, String text, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        S.p_2 composer = (S.p_2) param0;
        int changed = (Integer) param1;
        switch (kind) {
            case 0: {
                // Neither branch uses a stored int: kind 0 passes the constant 49 to S.d_2.U and
                // kind 1 passes 7.
                com.bumptech.glide.d_2.w(S.d_2.U(49),
                        composer,
                        modifier,
                        text);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.c_2.r(S.d_2.U(7),
                        composer,
                        modifier,
                        text);
                return Unit.INSTANCE;
            }
        }
    }
}

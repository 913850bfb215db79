/*
 * Runs one of six inline bodies as a Function2, chosen by kind 0 to 4 or the default for any other
 * value. Each branch reads param1 as a Number and tests it first. When (changed & 3) equals 2 and
 * composer.z() returns true, the branch only calls composer.N(); otherwise it builds arguments
 * from first, flag and second and makes its calls. Both constructors store the same values and
 * differ only in parameter order. Cases 2 and 3 also use the e0.i_2.a value read at the start of
 * invoke.
 */
package app.ui.compose;

import A8.p0_2;

import Y5.a0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o9.l0_2;
import o9.m0_2;

import x9.O;
import x9.P;
import x9.Q0_2;
import x9.V_2;
import x9.W0_2;
import x9.b1_2;
import x9.w1_2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchZ implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ComposeSwitchZ(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields as the other constructor with flag moved first; kind still selects the body.
     */
    public ComposeSwitchZ(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        // Read on every call but used only by cases 2 and 3.
        e0.i_2 modifier = e0.i_2.a;
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                // changed 2 or 6 gives 2, so the body is skipped only if z() returns true; changed
                // 0, 1 or 3 runs the body without calling z(), since the || stops at the first
                // test.
                if ((changed & 3) != 2 || !composer.z()) {
                    EmptyList items = EmptyList.INSTANCE;
                    O companion = P.Companion;
                    Xa.c_2.a(flag,
                            (x9.a_2) first,
                            items,
                            (P) second,
                            composer,
                            448);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    P action = (P) second;
                    // Intrinsics.areEqual compares null-safely, so the third argument is 7 only
                    // when second equals P.x and 6 otherwise, including a null second when P.x is
                    // not null.
                    w1_2.c((Q0_2) first,
                            flag,
                            Intrinsics.areEqual(action, P.x) ? 7 : 6,
                            null,
                            null,
                            0,
                            0,
                            null,
                            false,
                            false,
                            composer,
                            0,
                            1016);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    // Paired with the q(false) after the if block, so both paths that enter the
                    // body close it.
                    composer.U(-1749159933);
                    V_2 element = (V_2) first;
                    // The optional block runs only when composer.k(r7.l.b) yields Boolean true; a
                    // non-Boolean value throws ClassCastException.
                    if (((Boolean) composer.k(r7.l.b)).booleanValue()) {
                        String title = S3.d_2.d0(2131886737, composer);
                        composer.U(-1749152957);
                        boolean invalid = composer.h(element);
                        Object rememberedFunction = composer.I();
                        // Create and remember the function reference only when nothing usable is cached
                        if (invalid || rememberedFunction == S.l.a) {
                            rememberedFunction = (Ca.i_2) new p0_2(0, element, O6.J_2.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 14);
                            composer.d0(rememberedFunction);
                        }
                        // Pairs with the U(-1749152957) call made before the cache lookup, so it
                        // runs whether the reference was rebuilt or reused.
                        composer.q(false);
                        a0_2.p(flag,
                                title,
                                (Function0) (Ca.i_2) rememberedFunction,
                                null,
                                null,
                                composer,
                                0);
                        // Runs only inside the optional block, after the a0_2.p call, with
                        // modifier passed through layout c_2.f and 24f.
                        com.bumptech.glide.d_2.C(composer,
                                androidx.compose.foundation.layout.c_2.f(modifier, (float) 24));
                    }
                    composer.q(false);
                    // The same 8f value is passed twice, as the sixth and seventh arguments of
                    // X7.f_2.g.
                    float f = (float) 8;
                    // Each of the two k lookups below sits in its own U(...) and q(false) pair,
                    // and its value is captured before the pair closes.
                    composer.U(1649734758);
                    u7.d_2 colorsAndShapes = (u7.d_2) composer.k(u7.l.f);
                    composer.q(false);
                    H0.z_2 baseStyle = colorsAndShapes.b;
                    composer.U(-2124194779);
                    u7.b_2 colors = (u7.b_2) composer.k(u7.l.g);
                    composer.q(false);
                    // Built on each run of the body from colorsAndShapes.b and colors.d, so it
                    // follows whatever the two lookups return.
                    H0.z_2 textStyle = H0.z_2.a(baseStyle, colors.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    String emptyText = "";
                    // second must be a focus.FocusRequester here, as in case 3.
                    X7.f_2.g(flag,
                            element,
                            null,
                            null,
                            textStyle,
                            f,
                            f,
                            emptyText,
                            null,
                            (focus.FocusRequester) second,
                            composer,
                            14352448,
                            268);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    m0_2 state = (m0_2) first;
                    // modifier goes through layout c_2.e with 1.0f, then focus a_2.b with the
                    // FocusRequester from second.
                    e0.l focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), (focus.FocusRequester) second);
                    EmptyList items = EmptyList.INSTANCE;
                    O companion = P.Companion;
                    l0_2 editConfig = state.c;
                    // The only branch that passes the negated flag; state is passed both as its c
                    // field and as itself.
                    Y9.a_2.f(editConfig, !flag, state, focusedModifier, items, null, 8, 2, composer, 16804928);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    // The W0_2 value comes from field.c.c, and the 7 or 6 choice compares action
                    // with field.a instead of the constant P.x used in case 1.
                    o9.F_2 field = (o9.F_2) first;
                    W0_2 state = field.c.c;
                    P action = (P) second;
                    w1_2.c(state,
                            flag,
                            Intrinsics.areEqual(action, field.a) ? 7 : 6,
                            null,
                            null,
                            0,
                            0,
                            null,
                            false,
                            false,
                            composer,
                            0,
                            1016);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here; first must be a b1_2 and second a Function1.
            default: {
                S.p_2 composer = (S.p_2) param0;
                int changed = ((Number) param1).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    Function1 action = (Function1) second;
                    w1_2.b((b1_2) first,
                            flag,
                            action,
                            composer,
                            0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

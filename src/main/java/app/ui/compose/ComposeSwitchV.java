/*
 * Routes one of sixteen calls through a single Function2: kinds 0 to 14 each have a case, and any
 * other value, negatives included, runs the default. Each branch casts the three Object fields to
 * its target's types and passes them, then param0 cast to S.p_2, then S.d_2.U(count | 1). Case 0
 * alone puts the transformed count first and a String last. The fields are taken in a different
 * order per branch, so which field carries which value depends on kind rather than on the field's
 * name.
 */
package app.ui.compose;

import B.D0_2;

import P7.M_2;

import T8.F1_2;
import T8.q1_2;

import i7.Q1_2;
import i7.W_2;
import i7.j2_2;
import i7.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchV implements Function2 {
    public final int kind;

    // Fields from the wrapped call site.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every branch sends count | 1 to S.d_2.U; a count of 2 becomes 3.
     */
    public final int count;

    /**
     * Parameters arrive as count, kind, third, first, second; callers must follow this order, not
     * the field order.
     */
    public ComposeSwitchV(int count, int kind, Object third, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Whatever this constructor receives as first must be a Function0. Kinds that cast first to
     * another type (2, 7, 11, 13, 14) fail when f runs if built this way.
     */
    public ComposeSwitchV(Object second, Object third, Function0 first, int count, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.count = count;
    }

    /**
     * Takes the fields in name order; any kind can be built here, provided each value has the type
     * its branch casts it to.
     */
    public ComposeSwitchV(Object first, Object second, Object third, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        // param1 is cast once before the switch, so a non-Integer throws ClassCastException and a
        // null throws NullPointerException on unboxing, whatever kind is.
        int changed = (Integer) param1;
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) param0;
                com.bumptech.glide.d_2.b(S.d_2.U(this.count | 1),
                        (Function0) first,
                        (Function0) second,
                        composer,
                        (String) third);
                return Unit.INSTANCE;
            }
            // third and first are both Strings here, and third is passed before first.
            case 1: {
                S.p_2 composer = (S.p_2) param0;
                com.bumptech.glide.c_2.d((String) third,
                        (String) first,
                        (e0.i_2) second,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) param0;
                M3.b_2.b((O6.b_2) first,
                        (j2_2) second,
                        (Q1_2) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 share one layout, a value from third followed by the Function0 values
            // in first and second, differing only in the target and third's type.
            case 3: {
                S.p_2 composer = (S.p_2) param0;
                s0.c_2.g((K6.g_2) third,
                        (Function0) first,
                        (Function0) second,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) param0;
                s0.c_2.j((K6.h_2) third,
                        (Function0) first,
                        (Function0) second,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) param0;
                // In cases 5, 6 and 8, first holds the Function0 callback and is passed last of the
                // three fields.
                a.a_2.m((y1_2) second,
                        (Function1) third,
                        (Function0) first,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) param0;
                a.a_2.c((W_2) second,
                        (Function1) third,
                        (Function0) first,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            // first holds the P7.y_2 value here, and both second and third must be Function1.
            case 7: {
                S.p_2 composer = (S.p_2) param0;
                O6.J_2.B((P7.y_2) first,
                        (Function1) second,
                        (Function1) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) param0;
                O6.J_2.N((M_2) second,
                        (Function1) third,
                        (Function0) first,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            // Same target class as cases 7 and 8, but the P7.y_2 value is read from third instead
            // of first.
            case 9: {
                S.p_2 composer = (S.p_2) param0;
                O6.J_2.a((P7.y_2) third,
                        (Function0) first,
                        (Function0) second,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) param0;
                a.a_2.g((Function0) first,
                        (Y5.e_2) second,
                        (unnamed.D_2) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                S.p_2 composer = (S.p_2) param0;
                com.bumptech.glide.c_2.D((W8.e_2) first,
                        (D0_2) second,
                        (a0.b_2) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            // second must be an e0.l here, whereas case 13 expects its e0.l in third.
            case 12: {
                S.p_2 composer = (S.p_2) param0;
                q1_2.a((String) third,
                        (Function0) first,
                        (e0.l) second,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                S.p_2 composer = (S.p_2) param0;
                F1_2.g((T8.E_2) first,
                        (J8.n_2) second,
                        (e0.l) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                S.p_2 composer = (S.p_2) param0;
                X7.g_2.j((o7.e_2) first,
                        (b7.f_2) second,
                        (Function1) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            // second and third are both cast to o7.e_2 and first to Function0, unlike case 14,
            // which reads its o7.e_2 from first.
            default: {
                S.p_2 composer = (S.p_2) param0;
                g7.f_2.e((o7.e_2) second,
                        (o7.e_2) third,
                        (Function0) first,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

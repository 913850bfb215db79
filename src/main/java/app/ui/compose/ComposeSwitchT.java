/*
 * Adapts several static calls to one Function2, with kind choosing which target receives the
 * stored values. Each instance holds four Object fields, a flag and an int, all set once by a
 * constructor and only read afterwards. invoke casts param0 to S.p_2 and the Object fields to the
 * chosen target's parameter types, then passes five stored values, param0 and S.d_2.U(count | 1)
 * in that layout, returning Unit.INSTANCE from every branch. A stored value whose runtime type
 * does not match the cast of its branch makes invoke throw ClassCastException.
 */
package app.ui.compose;

import T8.M_2;

import W7.r1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o9.V_2;
import o9.X_2;
import o9.l0_2;

import x9.C0_2;
import x9.I0_2;
import x9.P;
import x9.W0_2;

// Wrapper around a declared lambda of shape (Composer, Integer) -> Unit
public final class ComposeSwitchT implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 2 or 3; the other two take it
     * from the caller. Any value outside 0 to 5, negatives included, runs the default branch.
     */
    public final int kind;

    // Fields from the wrapped call site.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flag is passed to every target, but its position varies: first argument in case 1 and the
     * default branch, fourth in case 2, and second in cases 0, 3, 4 and 5.
     */
    public final boolean flag;
    /**
     * Never passed as is: each branch sends count | 1 to S.d_2.U, so the lowest bit is always set;
     * count 6 becomes 7, while count 7 stays 7.
     */
    public final int count;

    /**
     * Fixes kind 2 and declares each parameter with the type case 2 casts it to (W7.y_2, W0_2,
     * l0_2, e0.i_2), so an instance built here matches its branch.
     */
    public ComposeSwitchT(W7.y_2 first, W0_2 second, l0_2 third, boolean flag, e0.i_2 fourth, int count) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * The caller picks kind and must supply values matching that branch's casts; for kind 0, first
     * and second must be Strings, third a ResourceCache and fourth a Function0.
     */
    public ComposeSwitchT(Object first, boolean flag, Object second, Object third, Object fourth, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * The two Function0 values go into fourth and second. Case 3 passes fourth before second, which
     * keeps the order in which this constructor received them.
     */
    public ComposeSwitchT(Throwable first, boolean flag, Function0 fourth, Function0 second, Function1 third, int count) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /**
     * fourth is declared e0.l, the type cases 1, 5 and the default branch cast it to; those
     * branches cast first to x9.a_2, Set and V_2 respectively, so first must also have the type of
     * the branch kind selects.
     */
    public ComposeSwitchT(boolean flag, I0_2 first, Object second, Object third, e0.l fourth, int count, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        // Branches differ only in the target and the casts; the position of flag and of each
        // Object field inside the five stored values is fixed per branch and must match the
        // target's parameter order.
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                com.bumptech.glide.d_2.f((String) first,
                        flag,
                        (String) second,
                        (ResourceCache) third,
                        (Function0) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                com.bumptech.glide.d_2.c(flag,
                        (x9.a_2) first,
                        (P) second,
                        (C0_2) third,
                        (e0.l) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                O6.J_2.e((W7.y_2) first,
                        (W0_2) second,
                        (l0_2) third,
                        flag,
                        (e0.i_2) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                S3.d_2.m((Throwable) first,
                        flag,
                        (Function0) fourth,
                        (Function0) second,
                        (Function1) third,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                com.bumptech.glide.c_2.h((z8.n_2) first,
                        flag,
                        (T8.h_2) second,
                        (r1_2) third,
                        (M_2) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                Ya.e_2.f((Set) first,
                        flag,
                        (List) second,
                        (P) third,
                        (e0.l) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) param0;
                int changed = (Integer) param1;
                X_2.a(flag,
                        (V_2) first,
                        (Set) second,
                        (P) third,
                        (e0.l) fourth,
                        composer,
                        S.d_2.U(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

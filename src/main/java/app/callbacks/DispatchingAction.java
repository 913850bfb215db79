/*
 * Runs one of many small zero-argument actions behind a single Kotlin Function0: the kind given at
 * construction decides, on each invoke, what type the stored target is cast to and what is done
 * with it. Some branches return a value read or built from the target, and others perform a side
 * effect and return Unit. Both fields are final, so an instance always runs the same branch. A
 * target of the wrong type fails only when invoke runs, with a ClassCastException, and negative
 * kinds also take the default branch.
 */
package app.callbacks;

import S.X_2;

import T5.r_2;

import Xa.c_2;

import Y5.z_2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.ui.core.cardscan.CardScanActivity;

import f4.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

import m8.h_2;
import m8.p_2;
import m8.v_2;

import o7.g_2;

import o9.s0_2;

import r8.f_2;

import v8.n_2;

import w7.e_2;

import x9.d_2;
import x9.i_2;

import z8.G1_2;
import z8.U_2;
import z8.V0;
import z8.l;
import z8.l1_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * No-argument function that runs the action selected by {@code kind} against {@code target}.
 */
public final class DispatchingAction implements Function0 {
    /**
     * Chooses the action that invoke() runs. Values 19 and above take the default branch.
     */
    public final int kind;
    /**
     * Nothing checks this at construction; its runtime type must match what the branch for kind
     * casts it to.
     */
    public final Object target;

    public DispatchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a branch assigns it; case 10 returns it still null when there is no
        // activity or window, and the default branch tests it when the flow holds null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    int n = CardScanActivity.n;
                    View view = ((CardScanActivity) target).getLayoutInflater().inflate(2131493006, null, false);
                    // The inflated layout must contain this child; if it is absent, the resource
                    // name goes into the NullPointerException, otherwise the root is wrapped,
                    // which also requires the root to be a ConstraintLayout.
                    if ((FragmentContainerView) c_2.x(view, 2131296557) == null) {
                        String resourceName = view.getResources().getResourceName(2131296557);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new n9.a_2((ConstraintLayout) view);
                }
            case 1:
                ((v_2) ((h_2) target).f.get()).a(p_2.b);
                return unit;
            case 2:
                {
                    g_2 options = (g_2) target;
                    boolean d = options.d;
                    // Argument order matters here: the constant 228, then the options' i, d and e
                    // fields.
                    return new m7.b_2(228, options.i, d, options.e);
                }
            case 3:
                return ((s0_2) target).l_2;
            case 4:
                return ArrayIteratorKt.iterator((Object[]) target);
            case 5:
                return ((f_2) target).m();
            case 6:
                return (s6.k_2) target;
            case 7:
                {
                    Boolean value = (Boolean) ((X_2) ((u3.f_2) target).n).getValue();
                    // getClass() makes a null value throw NullPointerException here instead of
                    // being returned.
                    value.getClass();
                    return value;
                }
            case 8:
                {
                    N0.v_2 handle = (N0.v_2) target;
                    // This is the only branch that accepts a null target; with null it does
                    // nothing and returns Unit.
                    if (handle != null) {
                        handle.a();
                    }
                    return unit;
                }
            case 9:
                return ((n_2) target).s;
            case 10:
                {
                    Activity activity = ((r_2) target).k();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // Boxed into an Integer; result stays null when there is no activity
                            // or it has no window.
                            result = window.getStatusBarColor();
                        }
                    }
                    return result;
                }
            case 11:
                {
                    e_2 source = (e_2) target;
                    m created = source.e.a(source.a);
                    return new w7.b_2(created);
                }
            case 12:
                {
                    ((v9.c_2) (i_2) target).f().invoke();
                    return unit;
                }
            case 13:
                {
                    // The callback is optional; when it is null the action still returns Unit.
                    Function0 callback = ((d_2) target).b;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 14:
                {
                    Boolean value = (Boolean) ((y9.d_2) target).b.getValue();
                    value.getClass();
                    return value;
                }
            case 15:
                // Goes through the Provider on every invoke instead of keeping the object.
                return ((z_2) ((javax.inject.Provider) target).get()).l;
            case 16:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((l) target).a.getSharedPreferences("DefaultPrefsRepository", 0);
            case 17:
                return ((U_2) target).a.c();
            case 18:
                {
                    ((l1_2) target).S.q(V0.l);
                    return unit;
                }
            default:
                {
                    T7.l value = (T7.l) ((StateFlow) ((G1_2) target).a).getValue();
                    // True only when the flow holds a non-null value whose q field is an m9.a_2; a
                    // null value means the instanceof test runs on null, which gives false.
                    return (value != null ? value.q : result) instanceof m9.a_2;
                }
        }
    }
}

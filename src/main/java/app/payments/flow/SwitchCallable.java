/*
 * Packs many unrelated no-argument actions into one Function0 type. kind picks a branch in invoke,
 * and target is cast to whatever type that branch expects, so a mismatched pair fails with
 * ClassCastException only when invoked. Branches range from firing one event or callback and
 * reading a state or view value to assembling objects such as a header map, a serializer
 * descriptor or a network-backed client. Two branches read the payment configuration: they fall
 * back to shared preferences and cache the result in a static. Any throwable escaping a branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.payments.flow;

import A.E0_2;

import A8.g_2;
import A8.r0_2;
import A8.w_2;

import B.D0_2;

import I9.G0_2;
import I9.H0_2;

import N.i1_2;

import T8.H1_2;
import T8.K1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Merged provider lambdas; {@code kind} selects which body runs on {@code target}.
 */
public final class SwitchCallable implements Function0 {
    /**
     * Values 0 to 28 select their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and nothing checks it until invoke casts it.
     */
    public final Object target;

    public SwitchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // The event goes to owner.n.b only when that callback is set. Without it
                    // nothing happens, and Unit.INSTANCE is still returned.
                    r0_2 owner = (r0_2) target;

                    w_2 event = w_2.l;
                    Function1 callback = owner.n.b;
                    if (callback != null) callback.invoke(event);
                    return Unit.INSTANCE;
                }
                case 1: {
                    E6.N_2.s(((FinancialConnectionsSheetActivity) target).k(), h7.e_2.l, 6);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Starts as null, so the branch returns null when there is no activity or no
                    // window. Otherwise it returns the window's status bar color boxed as an
                    // Integer.
                    Object statusBarColor = null;
                    Activity activity = ((T5.S_2) target).k();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            statusBarColor = window.getStatusBarColor();
                        }
                    }
                    return statusBarColor;
                }
                case 3: {
                    StateFlow reader = (StateFlow) target;

                    // Reads the flow's value at call time, so successive invokes can return
                    // different values.
                    return reader.getValue();
                }
                case 4: {
                    ((I9.j_2) target).getViewBinding$payments_core_release().c.requestFocus();
                    return Unit.INSTANCE;
                }
                case 5: {
                    return ((CardNumberEditText) target).U;
                }
                case 6: {
                    // The target's b field must hold a Context, or this cast throws.
                    Context context = (Context) ((F8.A_2) target).b;
                    Y5.z_2 config = Y5.z_2.instance;
                    // The static Y5.z_2.instance is used once set. Otherwise it is rebuilt from
                    // preferences and stored there, so later calls skip the preference read.
                    if (config == null) {
                        // Restore the configuration from shared preferences
                        SharedPreferences prefs = new Y5.y_2(context).a;
                        String publishableKey = prefs.getString("key_publishable_key", null);
                        Y5.z_2 loaded = null;
                        // A stored key is required to rebuild the configuration; the account id
                        // may be missing and is then passed as null.
                        if (publishableKey != null) {
                            String accountId = prefs.getString("key_account_id", null);
                            loaded = new Y5.z_2(publishableKey, accountId);
                        }
                        // With no stored key, loaded stays null and the branch throws; sneakyThrow
                        // passes that exception to the caller.
                        if (loaded == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        Y5.z_2.instance = loaded;
                        config = loaded;
                    }
                    // Returns field l whether the configuration came from the cache or was just
                    // restored.
                    return config.l;
                }
                case 7: {
                    // Only sets the target's g flag to true, so calling again changes nothing
                    // further.
                    int initTrigger = PaymentAuthWebViewActivity.q;
                    ((H0_2) target).g = true;
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The map starts empty and gains Referer only when the target's m.y is
                    // non-null, so a null referer just leaves the header out.
                    MapBuilder headers = new MapBuilder();
                    String referer = ((G0_2) target).m.y;
                    if (referer != null) {
                        headers.put("Referer", referer);
                    }
                    Map builtHeaders = headers.build();
                    // MapsKt.plus returns a new map in which the right-hand entries win on equal
                    // keys, so a Referer set here overrides one in the base headers from s6.Q.
                    return MapsKt.plus(new s6.Q().a(Y5.W_2.f), builtHeaders);
                }
                case 9: {
                    ((J8.d_2) target).c();
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((J8.o_2) target).l.b(K1_2.o);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context application = (Application) ((J9.g_2) target).c.m_2;
                    E0_2 holder;
                    // Locking on the class makes the null check and the creation one step, so
                    // concurrent first calls create a single E0_2 and every caller gets that same
                    // holder.
                    synchronized (N4.b_2.class) {
                        if (N4.b_2.a == null) {
                            Context applicationContext = application.getApplicationContext();
                            // Prefers the application context and falls back to the Application
                            // itself when getApplicationContext returns null.
                            Context context = applicationContext != null ? applicationContext : application;
                            N4.b_2.a = new E0_2(context, 24);
                        }
                        holder = N4.b_2.a;
                    }
                    // m_2 is a Lazy, so the N4.d_2 is created on first access and shared by later
                    // calls.
                    N4.d_2 standard = (N4.d_2) ((Lazy) holder.m_2).getValue();
                    return standard;
                }
                case 12: {
                    // Returns target itself, wrapping a fixed object as a provider.
                    return target;
                }
                case 13: {
                    O7.p_2 owner = (O7.p_2) target;
                    owner.k();
                    owner.r.invoke();
                    owner.n.a(A7.f_2.z, null);
                    return Unit.INSTANCE;
                }
                case 14: {
                    int initTrigger = PrimaryButton.z;
                    ((l9.a_2) target).a();
                    return Unit.INSTANCE;
                }
                case 15: {
                    H1_2 event = H1_2.o;
                    ((T8.E_2) target).b(event);
                    return Unit.INSTANCE;
                }
                case 16: {
                    V8.u_2 event = V8.u_2.s;
                    ((T7.s_2) target).a(event);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((V8.r_2) target).i.invoke();
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Returns target as a String; case 23 uses this kind to hand the publishable
                    // key to a repository on every call.
                    return (String) target;
                }
                case 19: {
                    ab.c_2 serialKind = ab.c_2.n;
                    ab.g_2[] typeArgs = new ab.g_2[0];

                    Ya.d_2 serializersModule = (Ya.d_2) target;

                    // The descriptor gets an empty type-argument array and a g_2 builder that
                    // captures the module, and it is then paired with the module's base class a.
                    ab.h_2 descriptor = Ya.e_2.p("kotlinx.serialization.Polymorphic", serialKind, typeArgs, new g_2(22, serializersModule));
                    KClass baseClass = serializersModule.a;
                    return new ab.b_2(descriptor, baseClass);
                }
                case 20: {
                    androidx.lifecycle.SavedStateHandle savedState = (androidx.lifecycle.SavedStateHandle) target;

                    // With no stored session, the branch does nothing and returns Unit.
                    Z5.c_2 session = (Z5.c_2) savedState.get("STRIPE_ANALYTICS_LOCAL_SESSION");
                    if (session != null) {
                        if (session instanceof Z5.b_2) {
                            // A Z5.b_2 session gets a fresh random UUID, which is stored in the
                            // static s6.c_2.g and saved back under the same key as a new Z5.b_2,
                            // replacing the old entry.
                            UUID uuid = UUID.randomUUID();
                            UUID previousSessionId = s6.c_2.g;
                            s6.c_2.g = uuid;
                            String sessionId = uuid.toString();
                            savedState.set("STRIPE_ANALYTICS_LOCAL_SESSION", new Z5.b_2(sessionId));
                        } else {
                            // Z5.a_2 is left as is. Any other session type throws NoWhenBranchMatchedException.
                            if (!(session instanceof Z5.a_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    a3.d_2 owner = (a3.d_2) target;
                    // Calls provider c on every invoke and returns field m of its result, so
                    // nothing is cached here.
                    return ((T5.d0_2) owner.c.invoke()).m;
                }
                case 22: {
                    ab.h_2 mother = (ab.h_2) target;

                    return cb.P.f(mother, mother.k);
                }
                case 23: {
                    b6.g_2 interceptor;
                    // This one monitor is shared by the reply, the remote source and the returned
                    // client.
                    G8.b_2 monitor = new G8.b_2(3);
                    N4.c_2 reply = new N4.c_2(monitor);
                    b6.q_2 owner = (b6.q_2) target;
                    Context appContext = owner.b;

                    // Publishable key, or a failure result when the configuration is missing
                    Object keyResult;
                    // A failure to get the key is captured as a value rather than thrown, so the
                    // branch still builds a client when no configuration exists.
                    try {
                        Y5.z_2 config = Y5.z_2.instance;
                        if (config == null) {
                            SharedPreferences prefs = new Y5.y_2(appContext).a;
                            String storedKey = prefs.getString("key_publishable_key", null);
                            if (storedKey != null) {
                                String accountId = prefs.getString("key_account_id", null);
                                config = new Y5.z_2(storedKey, accountId);
                            } else {
                                config = null;
                            }
                            if (config == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            Y5.z_2.instance = config;
                        }
                        keyResult = config.l;
                    } catch (Throwable error) {
                        // X7.g_2.u turns the error into a result value, and the checks below tell
                        // that apart from a plain String key.
                        keyResult = X7.g_2.u(error);
                    }
                    // A non-na.l result is the key string and is reported as available. A failing
                    // result is reported as unavailable with the placeholder key text.
                    if (!(keyResult instanceof na.l)) {
                        String publishableKey = (String) keyResult;
                        owner.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
                    }
                    if (na.m.a(keyResult) != null) {
                        owner.a(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    // Only with a key is the remote source built and wired field by field. Its
                    // loading flow starts at false, and r exposes that flow read-only through
                    // asStateFlow.
                    if (na.m.a(keyResult) == null) {
                        String publishableKey = (String) keyResult;
                        SwitchCallable keyProvider = new SwitchCallable(18, publishableKey);
                        Z7.Y_2 repository = new Z7.Y_2(appContext, keyProvider, null, null, null, null, null, null, null, 32764);
                        s6.k_2 requestOptions = new s6.k_2(6, publishableKey, null);
                        s6.q_2 executor = new s6.q_2();
                        Z7.a_2 requestFactory = new Z7.a_2(appContext, publishableKey, EmptyList.INSTANCE);
                        B2.p_2 remoteSource = new B2.p_2();
                        interceptor = remoteSource;
                        remoteSource.l = repository;
                        remoteSource.m = requestOptions;
                        remoteSource.n = monitor;
                        remoteSource.o = executor;
                        remoteSource.p = requestFactory;
                        MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                        remoteSource.q = loading;
                        remoteSource.r = FlowKt.asStateFlow(loading);
                    } else {
                        // Without a key, a P0.f_2 becomes the interceptor, so the client is built
                        // either way.
                        interceptor = new P0.f_2(25);
                    }
                    b6.t_2 pollingClientFactory = new b6.t_2(0);
                    return new b6.p_2(reply, interceptor, pollingClientFactory, monitor);
                }
                case 24: {
                    z.z_2 initTrigger = g7.f_2.a_3;
                    return ((S.a0_2) target).Q();
                }
                case 25: {
                    // Gives 8 when a.Q() is positive and 0 otherwise; for example Q() of 3 gives
                    // T0.e_2(8), while 0 or a negative value gives T0.e_2(0).
                    float f = (((D0_2) target).a.Q() > 0) ? 8 : 0;
                    return new T0.e_2(f);
                }
                case 26: {
                    // The layout is inflated without a parent, and the child is then looked up by
                    // id. The later cast requires the layout's root to be a FrameLayout.
                    View view = ((j9.w_2) target).getLayoutInflater().inflate(2131493025, null, false);
                    CircularProgressIndicator indicator = (CircularProgressIndicator) Xa.c_2.x(view, 2131296767);
                    // A missing child throws NullPointerException naming the resource, so a layout
                    // mismatch shows up here rather than at first use.
                    if (indicator == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296767)));
                    }
                    FrameLayout root = (FrameLayout) view;
                    return new Z8.c_2(root, indicator);
                }
                case 27: {
                    k7.y_2 destination = (k7.y_2) target;

                    ArrayList arguments = destination.e;
                    // arguments is a collection, so its exact size is used; the default of 10
                    // applies only to other iterables.
                    int capacity = CollectionsKt.collectionSizeOrDefault(arguments, 10);
                    ArrayList argumentNames = new ArrayList<>(capacity);
                    for (W1.e_2 argument : (ArrayList<W1.e_2>) arguments) {
                        argumentNames.add(argument.a);
                    }
                    int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(argumentNames, 10));
                    // mapCapacity leaves room to avoid rehashing, and the result is raised to at
                    // least 16; for example 2 names give 3, which becomes 16, and 30 names give
                    // 40.
                    int placeholderCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    // Maps each argument name to its "{name}" placeholder
                    Map placeholders = new LinkedHashMap<>(placeholderCapacity);
                    for (Object name : argumentNames) {
                        // The LinkedHashMap keeps argument order, and a repeated name keeps its
                        // first position with the same value; for example the name id maps to
                        // {id}.
                        placeholders.put(name, "{" + (String) name + "}");
                    }
                    return k7.F_2.a(destination.a, placeholders);
                }
                case 28: {
                    // Reads the nested MutableStateFlow's current value on each call.
                    I8.y_2 tabData = (I8.y_2) ((MutableStateFlow) ((k8.d_2) target).b.b.l).getValue();
                    if (tabData instanceof I8.i_2) {
                        I8.i_2 pageState = (I8.i_2) tabData;
                        return new z8.D_2(pageState);
                    }
                    if (tabData instanceof I8.u_2) {
                        I8.u_2 b = (I8.u_2) tabData;
                        return new z8.E_2(b);
                    }
                    // Any other state, null included, yields null rather than an exception.
                    return null;
                }
                default: {
                    return ((i1_2) target).d();
                }
            }
        } catch (Throwable cause) {
            sneakyThrow(cause);
        }
        // The compiler cannot see that sneakyThrow always throws, so this return is needed for the
        // method to compile; it never runs.
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <PT extends Throwable> void sneakyThrow(Throwable exception) throws PT {
        // The cast to PT is unchecked and erased, so no runtime check happens, and the original
        // throwable propagates as is, whether checked or not.
        throw (PT) exception;
    }
}

/*
 * D0 nests six error fields under a single "error" key, and n0 builds that map from a Throwable.
 * z0 decides whether saving is offered. The other methods hand every argument to ComposerImpl.draw
 * with a tag made of glide.c_2 and the method name.
 */
package com.bumptech.glide;

import bridge.ResultMap;

import runtime.ComposerImpl;

// Script-side helpers of this app (error maps), and composables that draw one entry each.
public final class c_2 {
    // An error map; its "error" key tells it from a result map.
    public static ResultMap D0(String code, String message, String localizedMessage, String declineCode, String type, String apiErrorCode) {
        // All six keys are put even when their value is null.
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("apiErrorCode", apiErrorCode);
        ResultMap map = new ResultMap();
        map.put("error", error);
        return map;
    }

    // The error map of a failure.
    public static ResultMap n0(Throwable error) {
        // For example, an exception with message m gives code "Failed", message and
        // localizedMessage taken from the exception, and null declineCode, type and apiErrorCode.
        return D0("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    public static void d(String a, String b, e0.i_2 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.d", a, b, c, flags);
    }

    public static void h(z8.n_2 a, boolean b, T8.h_2 c, W7.r1_2 d, T8.M_2 e, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.h", a, b, c, d, e, flags);
    }

    /**
     * draw receives flags first, matching this method's own argument order.
     */
    public static void r(int flags, Object composer, e0.l a, String b) {
        ((ComposerImpl) composer).draw("glide.c_2.r", flags, a, b);
    }

    public static void D(W8.e_2 a, B.D0_2 b, a0.b_2 c, Object composer, int flags) {
        ((ComposerImpl) composer).draw("glide.c_2.D", a, b, c, flags);
    }

    // The save rule: saving a new payment method is offered when there is a customer and the
    // save-consent behavior allows it.
    public static boolean z0(String code, Object consent, Object state, boolean hasCustomer) {
        // && stops at the first false, so consent is never cast when there is no customer. A
        // NewSelection state is required as well.
        return hasCustomer && ((metadata.PaymentMethodSaveConsentBehavior) consent).enabled
                && state instanceof selection.NewSelection;
    }
}

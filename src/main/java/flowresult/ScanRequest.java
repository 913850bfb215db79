/*
 * An immutable result that copy derives new values from and toBundle flattens into a Bundle under
 * four string keys, a form that an activity result can carry as extras.
 */
package flowresult;

import android.os.Bundle;
import errors.ApiError;

/** The outcome of an authentication flow, returned to the caller as intent extras. */
public final class ScanRequest {
    public final String clientSecret;
    public final int flowOutcome;
    public final ApiError exception;
    public final boolean canCancelSource;

    public ScanRequest(String clientSecret, int flowOutcome, ApiError exception, boolean canCancelSource) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
    }

    // Mask bits: 1 client secret, 2 outcome, 4 exception, 8 cancel flag; 16 to 64 are ids not kept here.
    public static ScanRequest copy(ScanRequest r, int flowOutcome, ApiError exception, boolean canCancelSource, int mask) {
        // The client secret always comes from r, whatever the mask; mask 6 keeps the outcome and
        // exception and takes the new cancel flag.
        return new ScanRequest(r.clientSecret, (mask & 2) != 0 ? r.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? r.exception : exception, (mask & 8) != 0 ? r.canCancelSource : canCancelSource);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        // The ApiError is stored as a Serializable, which Exception is; a null exception is stored
        // as null.
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        return bundle;
    }
}

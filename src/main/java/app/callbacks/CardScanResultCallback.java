package app.callbacks;

import Ca.i_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the scan result back to the caller of {@link CardScanActivity} and closes it.
 */
public final class CardScanResultCallback extends i_2 implements Function1 {
    /**
     * Sets the scan result on the activity and closes it.
     */
    @Override
    public final Object invoke(Object o) {
        CardScanSheetResult result = (CardScanSheetResult) o;
        Intrinsics.checkNotNullParameter(result, "p0");
        Activity activity = (CardScanActivity) this.m_2;
        int n = CardScanActivity.n;
        activity.getClass();
        // The result is stored under this extra key as a Parcelable, so the caller can read it
        // from the result intent.
        Intent intent = new Intent().putExtra("CardScanActivityResult", (Parcelable) result);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // The result must be set before finish so it is delivered with the close.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * All arguments pass straight to the superclass.
     */
    public CardScanResultCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

// Stand-in for the card scanner's result: the card number read, parcelable.
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Always a number here; the real result may also be canceled or failed.
 */
public final class CardScanSheetResult implements Parcelable {
    public static final Creator<CardScanSheetResult> CREATOR = new Creator<CardScanSheetResult>() {
        public CardScanSheetResult createFromParcel(Parcel in) {
            return new CardScanSheetResult(in.readString());
        }

        public CardScanSheetResult[] newArray(int size) {
            return new CardScanSheetResult[size];
        }
    };

    public final String cardNumber;

    public CardScanSheetResult(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cardNumber);
    }
}

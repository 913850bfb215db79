/*
 * Implementation of d_2 holding two strings, parcelled as a then b. A reader of d_2 values picks
 * this type from the class name that writeParcelable stores.
 */
package o8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class b_2 implements d_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreator(14);
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
    }
}

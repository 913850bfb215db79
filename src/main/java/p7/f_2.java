/*
 * Parcelable wrapper for one string, written alone with writeString.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class f_2 implements Parcelable {
    public static final Parcelable.Creator<f_2> CREATOR = new ParcelCreator(21);
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}

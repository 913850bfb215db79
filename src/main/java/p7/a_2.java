/*
 * Parcels one d7.h_2 value inline by calling its own writeToParcel. No class name is stored, so
 * the reader must already know the type.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreator(18);
    public final d7.h_2 a;

    public a_2(d7.h_2 a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
    }
}

/*
 * Parcels one d7.i_2 value through writeParcelable, which stores its class name ahead of its
 * contents so the reader can find its creator.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class M_2 implements Parcelable {
    public static final Parcelable.Creator<M_2> CREATOR = new ParcelCreator(23);
    public final d7.i_2 a;

    public M_2(d7.i_2 a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }
}

/*
 * Parcels two r7.t_2 values in order, each through writeParcelable. The stored class names let
 * each one come back as whichever of q_2, r_2 or s_2 was written.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class P implements Parcelable {
    public static final Parcelable.Creator<P> CREATOR = new ParcelCreator(24);
    public final r7.t_2 a;
    public final r7.t_2 b;

    public P(r7.t_2 a, r7.t_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeParcelable(b, flags);
    }
}

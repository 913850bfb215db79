/*
 * Parcels two values in a fixed order: the first writes its fields directly into the parcel, and
 * the second goes through writeParcelable with its class name so the reader can pick its creator.
 */
package m8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new ParcelCreator(2);
    public final S8.b_2 a;
    public final I8.y_2 b;

    public w_2(S8.b_2 a, I8.y_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
        dest.writeParcelable(b, flags);
    }
}

/*
 * Parcels a list of W7.k_2 values as a count followed by names: the size goes first as an int,
 * then each element's name() string in list order.
 */
package m9;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreator(4);
    public final List<W7.k_2> a;

    public a_2(List<W7.k_2> a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a.size());
        for (W7.k_2 brand : a) {
            // Elements are stored as name strings, not parcelled, so the reader must map each
            // string back; a two-item list writes 2 and then two strings.
            dest.writeString(brand.name());
        }
    }
}

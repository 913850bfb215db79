/*
 * Parcels three values in a fixed order: the first two write their own fields inline, with no type
 * tag, and the third goes through writeParcelable, which stores its class name first.
 */
package m8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class n_2 implements Parcelable {
    public static final Parcelable.Creator<n_2> CREATOR = new ParcelCreator(1);
    public final T7.l a;
    public final S8.b_2 b;
    public final I8.y_2 c;

    public n_2(T7.l a, S8.b_2 b, I8.y_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must take the values back in exactly this order, since the inline writes leave
        // nothing to realign on.
        a.writeToParcel(dest, flags);
        b.writeToParcel(dest, flags);
        dest.writeParcelable(c, flags);
    }
}

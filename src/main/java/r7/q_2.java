/*
 * Variant of r7.t_2 with two ints and a string list, parcelled as a, b, then c. writeStringList
 * records the list size first, so a null or empty list comes back.
 */
package r7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

public final class q_2 implements t_2 {
    public static final Parcelable.Creator<q_2> CREATOR = new ParcelCreator(26);
    public final int a;
    public final int b;
    public final List<String> c;

    public q_2(int a, int b, List<String> c) {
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
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeStringList(c);
    }
}

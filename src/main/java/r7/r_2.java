/*
 * Variant of t_2 with one int and a string list, written in that order; its parcel form is q_2's
 * without the first int.
 */
package r7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

public final class r_2 implements t_2 {
    public static final Parcelable.Creator<r_2> CREATOR = new ParcelCreator(27);
    public final int a;
    public final List<String> b;

    public r_2(int a, List<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeStringList(b);
    }
}

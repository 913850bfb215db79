/*
 * Implementation of d_2 with two strings and a nested parcelable. It writes a and b first and then
 * c through writeParcelable, so a reader must keep exactly this field order.
 */
package o8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class c_2 implements d_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(15);
    public final String a;
    public final String b;
    public final E6.g_2 c;

    public c_2(String a, String b, E6.g_2 c) {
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
        dest.writeString(a);
        dest.writeString(b);
        dest.writeParcelable(c, flags);
    }
}

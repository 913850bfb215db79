/*
 * Parcels three strings and a long in field order. The writes carry no type tags, so a reader must
 * take a, b and c as strings and then d as a long.
 */
package n6;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelCreator(6);
    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public e_2(String a, String b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(c);
        // writeLong takes eight bytes where writeInt takes four, so the reader must use readLong
        // to stay aligned.
        dest.writeLong(d);
    }
}

/*
 * Parcels four strings and then a boolean, in field order. The writes carry no type tags, so the
 * reader must follow the same sequence.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelCreator(20);
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;

    public e_2(String a, String b, String c, String d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
        dest.writeString(d);
        // The boolean goes out as an int: when e is true this writes 1, and the reader must turn
        // it back into a boolean as its last step.
        dest.writeInt(e ? 1 : 0);
    }
}

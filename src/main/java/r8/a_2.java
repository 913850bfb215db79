/*
 * Parcels nine fields in field order. Strings go through writeString, c is written with its class
 * name by writeParcelable, and the nullable Integer h is written as a presence flag followed by
 * its value.
 */
package r8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class a_2 implements Parcelable {
    // Any kind outside 0..28 is ParcelCreator's default case.
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreator(29);
    public final String a;
    public final String b;
    public final o8.d_2 c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Integer h;
    public final String i;

    public a_2(String a, String b, o8.d_2 c, String d, String e, String f, String g, Integer h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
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
        dest.writeString(d);
        dest.writeString(e);
        dest.writeString(f);
        dest.writeString(g);
        // Parcel has no nullable int, so h is prefixed by a flag. Null writes only 0, while 7
        // writes 1 and then 7, so the reader must check the flag before it reads a value.
        if (h == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Auto-unboxing, reached only when h is non-null.
            dest.writeInt(h);
        }
        dest.writeString(i);
    }
}

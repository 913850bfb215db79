/*
 * Parcels seven mixed values in field order. Strings go through writeString, the int and the
 * boolean go out as ints, c goes through Java serialization, and f is written with its class name
 * by writeParcelable.
 */
package n8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreator(7);
    public final String a;
    public final int b;
    public final m6.g_2 c;
    public final boolean d;
    public final String e;
    public final W7.C2_2 f;
    public final String g;

    public b_2(String a, int b, m6.g_2 c, boolean d, String e, W7.C2_2 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
        // writeSerializable needs c's class to be Serializable, which m6.g_2 is; this step is
        // slower than a parcelable write.
        dest.writeSerializable(c);
        // The boolean is written as 1 or 0, and the reader must turn that int back into a boolean
        // at this position.
        dest.writeInt(d ? 1 : 0);
        dest.writeString(e);
        dest.writeParcelable(f, flags);
        dest.writeString(g);
    }
}

/*
 * Parcels three strings in field order a, b, c. Any of them may be null, since writeString marks
 * null, and the reader must read them back in the same order.
 */
package o7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class E_2 implements Parcelable {
    public static final Parcelable.Creator<E_2> CREATOR = new ParcelCreator(9);
    public final String a;
    public final String b;
    public final String c;

    public E_2(String a, String b, String c) {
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
        dest.writeString(c);
    }
}

/*
 * Parcels an f_2 inline and then a string. The f_2 writes its own string directly, with no class
 * name, so the reader must rebuild f_2 itself before it reads b.
 */
package p6;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(16);
    public final f_2 a;
    public final String b;

    public c_2(f_2 a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
        dest.writeString(b);
    }
}

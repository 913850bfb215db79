/*
 * Implementation of the parcelable d_2 type that writes its string and then b through
 * writeParcelable, whose stored class name lets a null or any subtype come back.
 */
package o8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class a_2 implements d_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new ParcelCreator(13);
    public final String a;
    public final E6.g_2 b;

    public a_2(String a, E6.g_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeParcelable(b, flags);
    }
}

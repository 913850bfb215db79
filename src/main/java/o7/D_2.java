/*
 * Parcelable wrapper for one string; its parcel form is that string alone, and writeString also
 * records null.
 */
package o7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class D_2 implements Parcelable {
    public static final Parcelable.Creator<D_2> CREATOR = new ParcelCreator(8);
    public final String a;

    public D_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}

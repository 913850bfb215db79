/*
 * Field-less parcelable singleton: the private constructor leaves l as the only instance, and its
 * parcel form is one fixed int.
 */
package o7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// One shared instance: the creator reads back the int written below and returns it.
public final class F_2 implements Parcelable {
    public static final F_2 l = new F_2();
    public static final Parcelable.Creator<F_2> CREATOR = new ParcelCreator(10);

    private F_2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}

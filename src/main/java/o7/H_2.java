/*
 * Field-less parcelable singleton: the private constructor makes l the only instance, and
 * writeToParcel always writes the same int.
 */
package o7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// One shared instance: the creator reads back the int written below and returns it.
public final class H_2 implements Parcelable {
    public static final H_2 l = new H_2();
    public static final Parcelable.Creator<H_2> CREATOR = new ParcelCreator(12);

    private H_2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}

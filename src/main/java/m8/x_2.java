/*
 * Field-less parcelable singleton: the private constructor leaves l as the only instance, and its
 * whole parcel form is one int.
 */
package m8;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// One shared instance: the creator reads back the int written below and returns it.
public final class x_2 implements Parcelable {
    public static final x_2 l = new x_2();
    public static final Parcelable.Creator<x_2> CREATOR = new ParcelCreator(3);

    private x_2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always a constant 1, whatever the flags, since the type has no fields to record.
        dest.writeInt(1);
    }
}

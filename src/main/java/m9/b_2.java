/*
 * Field-less parcelable singleton: the private constructor makes l the only instance, and
 * writeToParcel writes the same fixed int every time.
 */
package m9;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// One shared instance: the creator reads back the int written below and returns it.
public final class b_2 implements Parcelable {
    public static final b_2 l = new b_2();
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreator(5);

    private b_2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}

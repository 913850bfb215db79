/*
 * A stateless y_2 with one shared instance l. It parcels as a single int and always unparcels to
 * that same instance.
 */
package I8;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements y_2 {
    public static final i_2 l = new i_2();
    // Reads back the int written below and returns the one shared instance.
    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel parcel) {
            // The int is read although its value is unused, so the parcel's read position moves
            // past what writeToParcel wrote.
            parcel.readInt();
            return l;
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    private i_2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value 1 carries no data; it only gives the creator one int to consume.
        dest.writeInt(1);
    }
}

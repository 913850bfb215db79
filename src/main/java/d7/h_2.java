/*
 * A Parcelable holding one string, which is written to and read back from a single parcel slot.
 */
package d7;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements i_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel parcel) {
            // This reads back the one string that writeToParcel wrote; a null a round-trips as
            // null, because writeString and readString both carry null.
            return new h_2(parcel.readString());
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };
    public final String a;

    public h_2(String a) {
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

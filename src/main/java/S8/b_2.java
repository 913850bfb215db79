/*
 * A Parcelable wrapper of one string a. writeToParcel writes it, and the creator reads it back
 * into a new instance.
 */
package S8;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            // Parcel.readString returns null when null was written, so a null a survives the round
            // trip.
            return new b_2(parcel.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This single write is the whole parcel layout; the creator's single read must match it.
        dest.writeString(a);
    }
}

/*
 * A Parcelable wrapper around one nested Parcelable q, written with writeParcelable so the class
 * of q travels with its data.
 */
package T7;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public static final Parcelable.Creator<l> CREATOR = new Parcelable.Creator<l>() {
        @Override
        public l createFromParcel(Parcel parcel) {
            // readParcelable needs a class loader to rebuild q from the written class name; l's
            // own loader is the one supplied.
            return new l(parcel.readParcelable(l.class.getClassLoader()));
        }

        @Override
        public l[] newArray(int size) {
            return new l[size];
        }
    };
    public final Parcelable q;

    public l(Parcelable q) {
        this.q = q;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write flags are passed on unchanged, so q is written under the same flags.
        dest.writeParcelable(q, flags);
    }
}

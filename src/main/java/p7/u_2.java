/*
 * Parcels a Throwable through Java serialization; writeSerializable fails if anything in the
 * throwable's cause chain or its fields cannot be serialized.
 */
package p7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class u_2 implements Parcelable {
    public static final Parcelable.Creator<u_2> CREATOR = new ParcelCreator(22);
    public final Throwable a;

    public u_2(Throwable a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(a);
    }
}

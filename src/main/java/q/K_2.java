/*
 * View saved state that adds one boolean, l, to the base state and appends it after the base
 * fields as a single byte, 1 for true and 0 for false.
 */
package q;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.ParcelCreator;

public final class K_2 extends View.BaseSavedState {
    public static final Parcelable.Creator<K_2> CREATOR = new ParcelCreator(25);
    // Set after the base fields are read, as ParcelCreator does.
    public boolean l;

    public K_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (l ? 1 : 0));
    }
}

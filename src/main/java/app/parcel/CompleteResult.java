/*
 * Parcelable SelectionResult that wraps one selection, which may be null, and compares by that
 * selection alone. It writes the selection as one parcelable, and ParcelCreator type 0 reads it
 * back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteResult implements SelectionResult {
    /**
     * Type 0 reads exactly the single parcelable that writeToParcel writes, so both sides must
     * change together.
     */
    public static final Parcelable.Creator<CompleteResult> CREATOR = new ParcelCreator(0);
    public final I8.y_2 selection;

    public CompleteResult(I8.y_2 selection) {
        this.selection = selection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompleteResult)) {
            return false;
        }
        CompleteResult other = (CompleteResult) o;
        if (!Intrinsics.areEqual(selection, other.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        I8.y_2 selection = this.selection;
        // A null selection hashes to 0, which keeps hashCode consistent with equals treating two
        // null selections as equal.
        if (selection == null) {
            return 0;
        }
        return selection.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(selection=" + selection + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(selection, flags);
    }
}

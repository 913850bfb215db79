/*
 * Variant of t_2 that wraps a CharSequence. TextUtils.writeToParcel keeps supported spans, where
 * writeString would reduce the text to plain characters.
 */
package r7;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.parcel.ParcelCreator;

public final class s_2 implements t_2 {
    public static final Parcelable.Creator<s_2> CREATOR = new ParcelCreator(28);
    public final CharSequence a;

    public s_2(CharSequence a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(a, dest, flags);
    }
}

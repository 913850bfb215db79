package T7;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public static final Creator<l> CREATOR = new Creator<l>() {
        public l createFromParcel(Parcel in) {
            return new l(in.readValue(l.class.getClassLoader()));
        }

        public l[] newArray(int size) {
            return new l[size];
        }
    };

    public final Object q;

    public l(Object q) {
        this.q = q;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(q);
    }
}

/*
 * Parcelable launch arguments. writeToParcel writes the key as a string and the configuration as a
 * Serializable, and the creator reads them back in that same order.
 */
package A8;

import android.os.Parcel;
import android.os.Parcelable;

import app.payments.flow.AddressConfiguration;

// The address screen's launch arguments: the publishable key and the configuration.
public class l implements Parcelable {
    public final String publishableKey;
    public final AddressConfiguration config;

    public l(String publishableKey, AddressConfiguration config) {
        this.publishableKey = publishableKey;
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        // writeSerializable writes the whole configuration object graph, so every object it holds
        // must be Serializable too.
        out.writeSerializable(config);
    }

    public static final Creator<l> CREATOR = new Creator<l>() {
        @Override
        public l createFromParcel(Parcel in) {
            // The reads must stay in the order writeToParcel used: the string first, then the
            // Serializable, cast back to AddressConfiguration.
            return new l(in.readString(), (AddressConfiguration) in.readSerializable());
        }

        @Override
        public l[] newArray(int size) {
            return new l[size];
        }
    };
}

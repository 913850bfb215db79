/*
 * An empty Parcelable subtype; implementers must supply all the parcel methods.
 */
package i7;

import android.os.Parcelable;

public interface u2_2 extends Parcelable {}

/*
 * Parcelable supertype with no members of its own; CompleteResult implements it.
 */
package app.parcel;

import android.os.Parcelable;

public interface SelectionResult extends Parcelable {}

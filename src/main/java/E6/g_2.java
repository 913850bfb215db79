/*
 * A marker interface: implementers must be Parcelable, and it adds no members.
 */
package E6;

import android.os.Parcelable;

public interface g_2 extends Parcelable {}

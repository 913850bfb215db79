/*
 * A marker interface: implementers must be Parcelable, and it adds nothing.
 */
package W7;

import android.os.Parcelable;

public interface C2_2 extends Parcelable {}

/*
 * A Parcelable marker type; i_2 and u_2 implement it.
 */
package I8;

import android.os.Parcelable;

public interface y_2 extends Parcelable {}

/*
 * Parcelable supertype implemented by q_2, r_2 and s_2 in this package.
 */
package r7;

import android.os.Parcelable;

public interface t_2 extends Parcelable {}

/*
 * Common parcelable supertype of o8's a_2, b_2 and c_2; r8.a_2 holds one.
 */
package o8;

import android.os.Parcelable;

public interface d_2 extends Parcelable {}

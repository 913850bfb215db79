/*
 * A Parcelable subtype that h_2 implements; it adds no methods.
 */
package d7;

import android.os.Parcelable;

public interface i_2 extends Parcelable {}

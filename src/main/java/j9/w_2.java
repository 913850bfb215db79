/*
 * An Activity subclass that overrides nothing and adds no members.
 */
package j9;

import android.app.Activity;

public final class w_2 extends Activity {}

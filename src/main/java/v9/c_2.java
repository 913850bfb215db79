/*
 * A one-method interface returning a Function0; x9.i_2 extends it.
 */
package v9;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    Function0 f();
}

/*
 * A Function0 subtype that declares no members of its own.
 */
package selection;

import kotlin.jvm.functions.Function0;

public interface SelectionHandler extends Function0 {
}

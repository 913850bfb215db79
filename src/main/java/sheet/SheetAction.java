/*
 * The base class of sheet actions; SheetViewModel records every one it receives.
 */
package sheet;

public class SheetAction {
}

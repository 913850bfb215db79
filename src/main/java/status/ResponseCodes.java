/*
 * Two constants, Enabled then Disabled, so their ordinals are 0 and 1.
 */
package status;

public enum ResponseCodes {
    Enabled,
    Disabled
}

/*
 * Declares no members; instances are used only as a type.
 */
package cbc;

public final class CbcEligibility {
}

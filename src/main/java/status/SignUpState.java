/*
 * Three sign-up steps declared in order, with ordinals 0 to 2.
 */
package status;

public enum SignUpState {
    InputtingEmail, VerifyingEmail, InputtingRemainingFields
}

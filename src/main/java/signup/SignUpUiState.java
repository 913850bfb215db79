/*
 * The immutable sign-up screen state; copy builds a changed instance from an old one.
 */
package signup;

public final class SignUpUiState {
    public final SignUpInput input;
    public final boolean signUpEnabled;
    public final boolean isSubmitting;
    public final status.SignUpState signUpState;

    public SignUpUiState(SignUpInput input, boolean signUpEnabled, boolean isSubmitting, status.SignUpState signUpState) {
        this.input = input;
        this.signUpEnabled = signUpEnabled;
        this.isSubmitting = isSubmitting;
        this.signUpState = signUpState;
    }

    // Mask bits 3 to 6 are the screen's display fields, which copy always keeps.
    public static SignUpUiState copy(SignUpUiState s, SignUpInput input, boolean signUpEnabled, boolean isSubmitting, status.SignUpState signUpState, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument: 1 is input, 2
        // signUpEnabled, 4 isSubmitting, 128 signUpState. For example, mask 6 keeps
        // s.signUpEnabled and s.isSubmitting but takes the given input and signUpState.
        return new SignUpUiState((mask & 1) != 0 ? s.input : input, (mask & 2) != 0 ? s.signUpEnabled : signUpEnabled,
                (mask & 4) != 0 ? s.isSubmitting : isSubmitting, (mask & 128) != 0 ? s.signUpState : signUpState);
    }
}

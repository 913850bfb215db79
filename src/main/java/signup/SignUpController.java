/*
 * Holds the sign-up screen's state. This is a state flow seeded with the initial SignUpUiState, an
 * error slot that starts null, and three text fields that each own a separate TextSource.
 */
package signup;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpController {
    public final AtomicReference<Object> errorState = new AtomicReference<>();
    public final MutableStateFlow state;
    public final TextField firstField = new TextField();
    public final TextField secondField = new TextField();
    public final TextField thirdField = new TextField();

    public SignUpController(SignUpUiState initial) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The arguments keep their order, email then phone then name, matching SignUpInput's
     * constructor.
     */
    public final SignUpInput buildInput(String email, String phone, String name) {
        return new SignUpInput(email, phone, name);
    }
}

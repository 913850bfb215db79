package signup;

import java.util.concurrent.atomic.AtomicReference;

public final class SignUpController {
    public final AtomicReference<Object> errorState = new AtomicReference<>();
    public final flows.StateFlowHolder state;
    public final TextField firstField = new TextField();
    public final TextField secondField = new TextField();
    public final TextField thirdField = new TextField();

    public SignUpController(SignUpUiState initial) {
        state = new flows.StateFlowHolder(initial);
    }

    public final SignUpInput buildInput(String email, String phone, String name) {
        return new SignUpInput(email, phone, name);
    }
}

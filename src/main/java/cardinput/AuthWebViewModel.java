package cardinput;

public final class AuthWebViewModel {
}

/*
 * Checks a code against the fixed length given at construction.
 */
package codes;

public final class CodeValidator {
    public final int length;

    public CodeValidator(int length) {
        this.length = length;
    }

    // A valid code is exactly `length` digits.
    public final Boolean validate(String code) {
        // With length 6, "123456" passes, while "12345" and "12a456" fail.
        return code.length() == length && code.matches("[0-9]*");
    }
}

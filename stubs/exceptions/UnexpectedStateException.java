// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package exceptions;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
